/*
 * Response for a school detail view, made Serializable end to end. Every nested type it
 * references, Coupons, DataBean, estimate_list, teachers, TrainList and ItemBean, also implements
 * Serializable, so the whole graph can be written out as one object. DataBean carries scalar
 * details (ids, text, coordinates, coupon summary) and several lists, which stay null until
 * assigned. Only teachers has behaviour: a selection flag with accessors.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;
import java.util.List;

public class FreeStudyDeatil implements Serializable {

    /**
     * code : 1
     * msg : ok
     */

    public int code;
    public String msg;
    public DataBean data;

    /**
     * One coupon record: amounts such as price, full_price and discount are strings and must be
     * parsed before any arithmetic, while surplu_count, count and allow_get_count are ints.
     */
    public static class Coupons implements Serializable {
        /**
         * id : 2
         * name : 最多为练车的那天
         * get_type : 1
         * shop_or_school : 0
         * shop_or_school_ids : null
         * type : 1
         * discount : 0
         * price : 26.00
         * full_price : 100.00
         * highest_price :
         * begin_time :
         * end_time :
         * surplu_count : 200
         * count : 200
         * allow_get_count : 1
         * get_user :
         * use_type : 1
         * is_all : 1
         * use_days : 3
         * use_begin_time :
         * use_end_time :
         * use_scope : 2
         * create_time : 2018-09-05 19:28:21
         * update_time : 2018-09-05 19:28:21
         * is_deleted : 0
         * status : 1
         */
        public int id;
        public String name;
        public int get_type;
        public int shop_or_school;
        /**
         * Declared as Object, so its runtime type is open, and serializing the graph succeeds only
         * when the value held here is itself Serializable.
         */
        public Object shop_or_school_ids;
        public int type;
        public String discount;
        public String price;
        public String full_price;
        public String highest_price;
        public String begin_time;
        public String end_time;
        public int surplu_count;
        public int count;
        public int allow_get_count;
        public String get_user;
        public int use_type;
        public int is_all;
        public int use_days;
        public String use_begin_time;
        public String use_end_time;
        /**
         * use_scope is a String, although the other use_ fields are ints or strings with their own
         * types.
         */
        public String use_scope;
        public String create_time;
        public String update_time;
        public int is_deleted;
        public int status;
    }

    /**
     * Detail payload for one school; it holds scalar fields first, then the lists.
     */
    public static class DataBean implements Serializable {

        /**
         * school_id : 11
         * intro : 简介
         * notice : 注意事项
         * option_id : 2,3,4
         * order_count : 1
         * address : 详细地址
         * bd_lat : 百度地图
         * bd_lon : 百度地图
         * platform_service_name : []
         * school_service : []
         * star : 0
         * video :
         * coupon_name : 满100减30
         * coupon_price : 200
         * coupon_rule :
         * coupon_method : 通用券
         */

        public String school_id;
        /**
         * school_id is a String here, while the nested types hold school_id as an int.
         */
        public String name;
        public String tel;
        public String intro;
        public String notice;
        public String option_id;
        public int order_count;
        public String address;
        /**
         * bd_lat and bd_lon are strings, while lat and lon below are doubles; both coordinate
         * pairs exist side by side.
         */
        public String bd_lat;
        public String bd_lon;

        public double lat;
        public double lon;

        public String video;
        public int star;
        public String coupon_name;
        /**
         * coupon_price is a String, as are the other coupon summary fields.
         */
        public String coupon_price;
        public String coupon_rule;
        public String coupon_method;
        /**
         * Each of these lists is left unassigned by this class, so it is null until filled.
         */
        public List<TrainList> train_list;
        public List<ItemBean> item;
        public List<String> platform_service_name;
        public List<String> school_service;
        public List<String> imgs;
        public List<teachers> teachers;
        public List<Coupons> coupons;
        public List<estimate_list> estimate_list;


        /**
         * One review entry: an int level, a list of image strings in eimages, a ctime string, and
         * the reviewer's id, nickname and avatar.
         */
        public static class estimate_list implements Serializable {

            public int id;
            public int order_id;
            public String content;
            public int level;
            public List<String> eimages;
            public String ctime;
            public int user_id;
            public String nickname;
            public String head_img;

        }

        /**
         * Teacher entry whose isSelect flag starts false for each new object and so keeps
         * selection state on the data itself.
         */
        public static class teachers implements Serializable {
            /**
             * id : 1
             * school_id : 11
             * user_id : 28
             * star : 5
             * teach_age : 1
             */
            public int id;
            public String name;
            public int school_id;
            public String head_img;
            public int user_id;
            public int star;
            public int teach_age;

            public boolean isSelect = false;//是否选中

            /**
             * The getter shares the name isSelect with the field; methods and fields are separate
             * namespaces, so both compile.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }
        }

        /**
         * One training site entry with lat and lon beside gd_lat and gd_lon, all doubles.
         */
        public static class TrainList implements Serializable {
            /**
             * name : 小型手动
             * id : 1
             * car_mode : 小型手动
             * create_time : 2018-07-23 10:33:49
             * detail_address : 详细地址
             * update_time : 2018-09-06 15:11:40
             * is_delete : false
             * lat : 0
             * lon : 0
             * gd_lat : 45.777518
             * gd_lon : 126.575632
             * distance : null
             * school_id : 1
             */
            public String name;
            public int id;
            public String img;
            public String car_mode;
            public String create_time;
            public String detail_address;
            public String update_time;
            /**
             * is_delete is a boolean, unlike the int-coded flags used elsewhere.
             */
            public boolean is_delete;
            public double lat;
            public double lon;
            public double gd_lat;
            public double gd_lon;
            /**
             * distance is a primitive double, so it reads 0.0 when never assigned, even though the
             * sample shows null.
             */
            public double distance;
            public int school_id;
        }

        /**
         * Item with prices stored as doubles: deposit, jx_price, yuan_price, discount, final_price
         * and price.
         */
        public static class ItemBean implements Serializable {
            /**
             * name : 小型手动
             * train_mode : 小型手动
             * deposit : 100
             * jx_price : 0
             * yuan_price : 800
             * discount : 2
             * final_price : 1000
             * train_time : 06:00-22:00
             * train_number : 每周12次
             * is_night : 是
             * note : ·报名试学后请务必在14天内签约,超过14天合同作废;
             ·报名需要提供一张一寸证件照,提供身份证复印件一份;
             ·如需转校,可由现驾校教练开具实习证明,交给我们后转到任意驾校。
             * item_id : 2
             * type : 1
             */
            public String name;
            public String train_mode;
            public double deposit;
            public double jx_price;
            public double yuan_price;
            public double discount;
            public String is_night;
            public String note;
            public double final_price;
            public String train_time;
            public String train_number;
            public String head_img;
            public int item_id;
            public int type;

            /**
             * price has no entry in the sample comment above.
             */
            public double price;

        }

    }
}
