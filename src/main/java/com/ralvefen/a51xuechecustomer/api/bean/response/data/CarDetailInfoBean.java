/*
 * Maps a car detail response whose payload sits under data. Data groups the vehicle record,
 * attribute texts, two finance plan variants, the advisor, finance labels, follow and hot flags,
 * tags, pk names and stores into nested beans, whose field names match the keys in the sample
 * comments. Data and every nested bean implement Serializable, but the outer wrapper does not, so
 * Data is the piece that can go through Java serialization. Many number-like values stay strings
 * in the server's own text, such as guide_price "7--10.2" or rebate_money "", so callers must
 * parse them and cope with blanks themselves.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class CarDetailInfoBean {

    /**
     * code : 200
     * msg : 成功！
     */

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The payload object, with each section held as its own nested bean; any section whose key is
     * absent stays null.
     */
    public static class Data implements Serializable{
        /**
         * label : [{"label_name":"tag","label_manage_id":122},{"label_name":"热销1","label_manage_id":125},{"label_name":"tag","label_manage_id":131},{"label_name":"tag2","label_manage_id":132},{"label_name":"热销2","label_manage_id":133},{"label_name":"金融支持","label_manage_id":134},{"label_name":"狂送10000","label_manage_id":139},{"label_name":"月冠军","label_manage_id":140}]
         * vehicle_attr_some : {"engine":"1.6","c_fuel":"百公里6.3L","lenght_height_weight":"长度 高度 重量 mm","bsx_type":"无级变速","youhao":"手动 自动","a_csjiegou":"四门厢式"}
         * pk : ["宝马","奥迪"]
         * plan : {"one":{"purchase_money":"6.60","insurance_money_year":[0],"insurance_money":"0.00","service_money":"0.00","handle_money":"0.000","initial_pay_money":"0.00","first_year_settle_reduction_fee":"0.00","financing_money":"0.00","rebate_money":"0.00","init_financing_money":"6.60","next_year_financing_money":"6.60","by_stages_financing_money":"5.87","year_rate":"5.5","first_year_rent":"3.99","first_year_month_rent":"0.33","first_year_financing_money":"6.60","bank_money":"2.72","next_year_tail_money":"2.72","next_year_rent":"3.99","next_year_month_rent":"0.33"},"two":{"purchase_money":"6.60","insurance_money_year":[0],"insurance_money":"0.00","service_money":"0.00","handle_money":"0.000","initial_pay_money":"0","financing_money":"0.00","rebate_money":"","init_financing_money":"6.60","by_stages_financing_money":"5.87","year_rate":"5.5","bank_money":"2.72","next_year_tail_money":"2.72","year_month_rent":"0.33"}}
         * is_follow : 0
         * is_hot : 0
         */

        public VehicleBean vehicle;
        public VehicleAttrSomeBean vehicle_attr_some;
        public PlanBean plan;
        public ServiceAdvisorBean service_advisor;
        /**
         * finance_some has no sample and is held only as text pairs, described at FinanceSomeBean.
         */
        public FinanceSomeBean finance_some;
        /**
         * is_follow and is_hot are ints, so a missing key leaves the Java default 0, which cannot
         * be told apart from an explicit 0.
         */
        public int is_follow;
        public int is_hot;
        /**
         * Each label is an object carrying label_name and an int label_manage_id, unlike the plain
         * string list that CarDetailBean uses for label.
         */
        public List<LabelBean> label;
        public List<String> pk;
        /**
         * Stores for this car. Each ShopDataBean has an int shop_id here, while CarDetailBean's
         * store bean keeps shop_id as a string.
         */
        public List<ShopDataBean> shop_data;

        /**
         * Four names, each paired with a matching _value field, all kept as strings.
         */
        public static class FinanceSomeBean implements Serializable{
            public String purchase;
            public String insurance;
            public String service;
            public String sp;
            public String purchase_value;
            public String insurance_value;
            public String service_value;
            public String sp_value;
        }

        /**
         * The full vehicle record. Ids, flags and counters are ints that stay 0 when absent, while
         * prices, times and free text are strings.
         */
        public static class VehicleBean implements Serializable{
            /**
             * id : 34
             * status : 1
             * type : 0
             * is_have_car : 0
             * brand_id : 68
             * cx_id : 2148
             * shop_id : 2
             * province_id : 9
             * city_id : 340100
             * vehicle_title : 宝骏 宝骏560
             * guide_price : 7--10.2
             * pt_price : 50
             * list_img :
             * video_url :
             * video_img :
             * a_wg_color : ["银白色"]
             * a_ns_color : ["白色"]
             * purchase_moeny : 12999.30
             * insurance_moeny :
             * jp_price : 12999
             * up_sale_time : 1549804800
             * down_sale_time : 1550150400
             * ctime : 1552278282
             * utime : 1553564027
             * audit : 1
             * labels : 192,191
             * sales : 1831
             * special_act : 0
             * car_time : 2018-01-28
             * is_home : 1
             * special_type : 0
             * is_hot : 1
             * is_tmall : 0
             * sort : 99
             * min_sell_price : 1999.00
             * max_sell_price : 2299.00
             * initial_pay_money : 0
             * payment_ratios :
             * bzj :
             * yuegong :
             * is_support_offline : 2
             * qing_status : 0
             * self_pay :
             * self_pay_rate :
             * clicks : 116
             * read_mans : 116
             * is_reason :
             * share_num : 0
             * reduce :
             * search : 1
             * is_promotion : 0
             * event_ids :
             * rebate_start_time :
             * rebate_end_time :
             * extra_rebate : -1
             * extra_rebate_status : 0
             * add_car_type : 2
             * market_or_special_type : 2
             * carousel_images : []
             * author :
             * car_type : 2
             * repertory : 3169
             * is_sj : 1
             * is_reason :
             */

            public int id;
            public int status;
            public int type;
            public int is_have_car;
            public int brand_id;
            public int cx_id;
            public int shop_id;
            public String province_id;
            public String city_id;
            public String vehicle_title;
            /**
             * Kept as a string because the sample value "7--10.2" is a range rather than one
             * number, so parsing it as a single number would fail.
             */
            public String guide_price;
            public String pt_price;
            public String list_img;
            public String video_url;
            public String video_img;
            /**
             * The sample value "12999.30" keeps its two decimals as text, so it must be parsed
             * before doing arithmetic with it.
             */
            public String purchase_moeny;
            public String insurance_moeny;
            public String jp_price;
            public String up_sale_time;
            public String down_sale_time;
            public int down_sale;
            public int ctime;
            public int audit;
            public String labels;
            public int sales;
            public int special_act;
            public String car_time;
            public int is_home;
            public int special_type;
            public int is_hot;
            public int is_tmall;
            public int sort;
            public String min_sell_price;
            public String max_sell_price;
            /**
             * Held as a double here, whereas OneBean and TwoBean keep initial_pay_money as strings
             * ("0.00" and "0" in the sample), so comparing them requires parsing the strings
             * first.
             */
            public double initial_pay_money;
            public String payment_ratios;
            public String bzj;
            public String yuegong;
            public int is_support_offline;
            public int qing_status;
            public String self_pay;
            public String self_pay_rate;
            public int clicks;
            public int read_mans;
            public String is_reason;
            public int share_num;
            public String reduce;
            public int search;
            public int is_promotion;
            public String event_ids;
            public String rebate_start_time;
            public String rebate_end_time;
            /**
             * An int whose sample value is -1, so negative values do occur here.
             */
            public int extra_rebate;
            public int extra_rebate_status;
            public int add_car_type;
            public int market_or_special_type;
            /**
             * The sample gives an empty array, so the list can be present but empty; it is null
             * only when the key is absent.
             */
            public List<String> carousel_images;
            public String author;
            public int car_type;
            public int repertory;
            public int is_sj;
            public int vehicle_id;
            public List<String> vehicle_image;
            public List<String> a_wg_color;
            public List<String> a_ns_color;
        }

        /**
         * Every attribute is display text, often with units or several words in one value (c_fuel,
         * for example, carries its unit), so none of them should be parsed as a number.
         */
        public static class VehicleAttrSomeBean implements Serializable{
            /**
             * engine : 1.6
             * c_fuel : 百公里6.3L
             * lenght_height_weight : 长度 高度 重量 mm
             * bsx_type : 无级变速
             * youhao : 手动 自动
             * a_csjiegou : 四门厢式
             */

            public String engine;
            public String c_fuel;
            public String lenght_height_weight;
            public String bsx_type;
            public String youhao;
            public String a_csjiegou;
        }

        /**
         * one and two are two versions of the same finance plan. one splits rent into first-year
         * and next-year figures, while two gives a single year_month_rent.
         */
        public static class PlanBean implements Serializable{
            /**
             * one : {"purchase_money":"6.60","insurance_money_year":[0],"insurance_money":"0.00","service_money":"0.00","handle_money":"0.000","initial_pay_money":"0.00","first_year_settle_reduction_fee":"0.00","financing_money":"0.00","rebate_money":"0.00","init_financing_money":"6.60","next_year_financing_money":"6.60","by_stages_financing_money":"5.87","year_rate":"5.5","first_year_rent":"3.99","first_year_month_rent":"0.33","first_year_financing_money":"6.60","bank_money":"2.72","next_year_tail_money":"2.72","next_year_rent":"3.99","next_year_month_rent":"0.33"}
             * two : {"purchase_money":"6.60","insurance_money_year":[0],"insurance_money":"0.00","service_money":"0.00","handle_money":"0.000","initial_pay_money":"0","financing_money":"0.00","rebate_money":"","init_financing_money":"6.60","by_stages_financing_money":"5.87","year_rate":"5.5","bank_money":"2.72","next_year_tail_money":"2.72","year_month_rent":"0.33"}
             */

            public OneBean one;
            public TwoBean two;

            /**
             * Money values stay strings exactly as sent. For example, handle_money "0.000" has
             * three decimals while the others have two, so output formatting must not rely on a
             * fixed precision.
             */
            public static class OneBean implements Serializable{
                /**
                 * purchase_money : 6.60
                 * insurance_money_year : [0]
                 * insurance_money : 0.00
                 * service_money : 0.00
                 * handle_money : 0.000
                 * initial_pay_money : 0.00
                 * first_year_settle_reduction_fee : 0.00
                 * financing_money : 0.00
                 * rebate_money : 0.00
                 * init_financing_money : 6.60
                 * next_year_financing_money : 6.60
                 * by_stages_financing_money : 5.87
                 * year_rate : 5.5
                 * first_year_rent : 3.99
                 * first_year_month_rent : 0.33
                 * first_year_financing_money : 6.60
                 * bank_money : 2.72
                 * next_year_tail_money : 2.72
                 * next_year_rent : 3.99
                 * next_year_month_rent : 0.33
                 */

                public String purchase_money;
                public String insurance_money;
                public String service_money;
                public String handle_money;
                public String initial_pay_money;
                public String first_year_settle_reduction_fee;
                public String financing_money;
                /**
                 * In OneBean the sample value is "0.00", but in TwoBean the same key arrives as
                 * "", so any code that parses both must handle the blank case.
                 */
                public String rebate_money;
                public String init_financing_money;
                public String next_year_financing_money;
                public String by_stages_financing_money;
                public String year_rate;
                public String first_year_rent;
                public String first_year_month_rent;
                public String first_year_financing_money;
                public String bank_money;
                public String next_year_tail_money;
                public String next_year_rent;
                public String next_year_month_rent;
                /**
                 * A list of ints; the sample holds the single value 0.
                 */
                public List<Integer> insurance_money_year;
            }

            /**
             * Carries fewer keys than OneBean: there is no first_year_* or next_year_rent split,
             * only year_month_rent.
             */
            public static class TwoBean implements Serializable{
                /**
                 * purchase_money : 6.60
                 * insurance_money_year : [0]
                 * insurance_money : 0.00
                 * service_money : 0.00
                 * handle_money : 0.000
                 * initial_pay_money : 0
                 * financing_money : 0.00
                 * rebate_money :
                 * init_financing_money : 6.60
                 * by_stages_financing_money : 5.87
                 * year_rate : 5.5
                 * bank_money : 2.72
                 * next_year_tail_money : 2.72
                 * year_month_rent : 0.33
                 */

                public String purchase_money;
                public String insurance_money;
                public String service_money;
                public String handle_money;
                public String initial_pay_money;
                public String financing_money;
                /**
                 * The sample value is an empty string, and Double.parseDouble("") throws
                 * NumberFormatException, so check for blank before parsing.
                 */
                public String rebate_money;
                public String init_financing_money;
                public String by_stages_financing_money;
                public String year_rate;
                public String bank_money;
                public String next_year_tail_money;
                public String year_month_rent;
                public List<Integer> insurance_money_year;
            }
        }

        /**
         * Unlike the advisor beans in CarDetailBean and DriveDetail, id and status are ints here.
         * message is null in the sample, so expect it to be null.
         */
        public static class ServiceAdvisorBean implements Serializable{
            /**
             * id : 9
             * status : 0
             * message : null
             */

            public int id;
            public String name;
            public String qr_code;
            public String head_img;
            public int status;
            public String message;
            public String update_time;
            public String media_id;
            public String create_time;
        }

        public static class LabelBean implements Serializable{
            /**
             * label_name : tag
             * label_manage_id : 122
             */

            public String label_name;
            public int label_manage_id;
        }

        /**
         * lat and lng are decimal strings such as "31.183079", so they must be parsed to numbers
         * before any distance or map use.
         */
        public static class ShopDataBean implements Serializable{
            /**
             * shop_id : 3
             * shop_name : 上海测试店
             * lng : 121.268020
             * lat : 31.183079
             * province_name : 上海市
             * city_name : 上海市-市辖区
             * area_name : 浦东新区
             */

            public int shop_id;
            public String shop_name;
            public String shop_address;
            public String lng;
            public String lat;
            public String shop_mobile;
            public String province_name;
            public String city_name;
            public String area_name;
        }
    }
}
