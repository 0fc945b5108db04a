/*
 * Maps the car home response: brand and price filter labels, a used-car banner block, and lists of
 * popular and hot cars, each as nested Serializable beans whose fields follow the sample keys. Ids
 * and sort values are ints, while prices and images are strings that may be empty, as sell_price
 * is in the samples.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class CarHomeBean implements Serializable {


    /**
     * label : {"brand_label":[{"brand_name":"奔驰","brand_id":"63"},{"brand_name":"宝马","brand_id":"7"},{"brand_name":"保时捷","brand_id":"78"},{"brand_name":"保时捷","brand_id":"7801"},{"brand_name":"保时捷","brand_id":"7802"},{"brand_name":"本田","brand_id":"40"},{"brand_name":"宝马","brand_id":"71"},{"brand_name":"保时捷","brand_id":"7803"},{"brand_name":"保时捷","brand_id":"7804"}],"price_label":[{"min_price":"5","max_price":"10","text":"5-10万"},{"min_price":"10","max_price":"15","text":"10-15万"},{"min_price":"15","max_price":"20","text":"15-20万"},{"min_price":"20","max_price":"30","text":"20-30万"},{"min_price":"30","max_price":"50","text":"30-50万"},{"min_price":"50","max_price":"0","text":"50万以上"}]}
     */

    public LabelBean label;
    public UsedCarBannerBean used_car_banner;
    public List<PopularCarBean> popular_car;
    public List<HotCarBean> hot_car;

    public static class LabelBean implements Serializable{
        /**
         * In the sample the same brand_name appears under different brand_id values, so brand_id,
         * not the name, identifies a brand.
         */
        public List<BrandLabelBean> brand_label;
        /**
         * In the sample the last band pairs min_price "50" with max_price "0", and its text marks
         * it as the top band, so a max_price of "0" cannot be read as an upper bound.
         */
        public List<PriceLabelBean> price_label;

        public static class BrandLabelBean implements Serializable{
            /**
             * brand_name : 奔驰
             * brand_id : 63
             */

            public String brand_name;
            public String brand_id;


            /**
             * The constructor takes the name first and the id second, so calls must pass the
             * arguments in that order even though both are strings.
             */
            public BrandLabelBean(String name,String id){
                this.brand_id = id;
                this.brand_name = name;
            }
        }

        public static class PriceLabelBean implements Serializable{
            /**
             * min_price : 5
             * max_price : 10
             * text : 5-10万
             */

            public String min_price;
            public String max_price;
            public String text;
        }
    }

    /**
     * count is an int, while lists carries the banner entries. The two are separate fields, so
     * nothing ties count to the size of lists.
     */
    public static class UsedCarBannerBean implements Serializable{
        /**
         * count : 2
         */

        public int count;
        public List<ListsBean> lists;

        public static class ListsBean implements Serializable{
            /**
             * id : 40
             * type : 3
             * title : 二手车测试#1
             * url :
             * url_type : 0
             * sort : 10
             * status : 1
             * click_num : 11
             * created_at : 2018-08-26T07:38:01.000000Z
             * updated_at : 2018-08-29T07:46:15.000000Z
             * share_abstract : 二手车内容
             * content : 二手车内容详情
             */

            public int id;
            public String title;
            public String image;
            public String img;
            public String url;
            public int url_type;
            public int click_num;
            public String share_abstract;
            public String content;
        }
    }

    /**
     * uvs_id and brand_id are ints that stay 0 when absent. The price fields are strings and may
     * be empty, as sell_price and reduction are in the sample.
     */
    public static class PopularCarBean implements Serializable{
        /**
         * guide_price : 51
         * cx_title : 奔驰 AMG CLA级new
         * sort : 51
         * sell_price :
         * reduction :
         * down_payments :
         * img_url :
         * label_arr : ["滞销","金融方案"]
         * uvs_id : 81
         * brand_id : 63
         */

        public String guide_price;
        public String cx_title;
        public int sort;
        public String sell_price;
        public String reduction;
        public String down_payments;
        public String img_url;
        public String recommend_img_url;
        public int uvs_id;
        public int brand_id;
        public String brand_car_logo;
        public List<String> label_arr;
    }

    /**
     * is_recommend and is_used_car are int flags, 0 in the sample. down_payments is text such as
     * "1.48".
     */
    public static class HotCarBean implements Serializable{
        /**
         * guide_price : 32.38
         * cx_title : jaguar XF
         * sort : 33
         * sell_price :
         * down_payments : 1.48
         * recommend_img_url :
         * vehicle_name : 2018款 2.0T V6 双喷圆
         * uvs_id : 11
         * is_recommend : 0
         * vehicle_id : 72
         * label_arr : ["滞销","金融方案"]
         * is_used_car : 0
         */

        public String guide_price;
        public String cx_title;
        public int sort;
        public String sell_price;
        public String down_payments;
        public String img_url;
        public String recommend_img_url;
        public String vehicle_name;
        public int uvs_id;
        public int is_recommend;
        public int vehicle_id;
        public int is_used_car;
        public List<String> label_arr;
    }
}
