/*
 * Response shape for the shop detail page. data carries intro and gift texts, applier, checker and
 * reject_cause fields, string timestamps, an image list and a video string. It also holds four
 * lists of nested records: advised vehicles, discounted vehicles, added services and shop
 * comments. Each nested class is a plain set of public fields with no behaviour.
 */
package com.gartemex.ui.shop.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

/**
 * 门店详情信息
 */
public class PreviewIndexBean extends BaseResponse {
    public Data data;

    public static class Data {
        public int id;
        public int shop_id;
        public String company_intro;
        public String gift;
        public int applier;
        public int checker;
        public String reject_cause;
        public String created_at;
        public String updated_at;
        /**
         * Images come as a list of plain strings, not as nested objects.
         */
        public List<String> img;
        public String video;
        public int status;
        public List<advice_vehicle> advice_vehicle;
        public List<discount_vehicle> discount_vehicle;
        public List<added_service> added_service;
        /**
         * Elements are the nested Comment class, which keeps its times as raw strings in
         * create_time and update_time.
         */
        public List<Comment> shop_comments;

        public static class Comment {

            public String comment;
            public int click_num;
            public int id;
            public int shop_id;
            public int status;
            public String create_per;
            public String head_img;
            public String create_time;
            public String update_time;
        }

        /**
         * discount_vehicle and advice_vehicle each declare their own finance_plan class, so a plan
         * from one cannot be assigned to the other without copying its four ints.
         */
        public static class discount_vehicle {

            public int vehicle_id;
            public String vehicle_name;
            public String list_img;
            public finance_plan finance_plan;
            public int count;
            /**
             * Guide prices stay strings, so any numeric comparison must parse them first.
             */
            public String guide_price_min;
            public String guide_price_max;

            public static class finance_plan {

                public int full_payment;
                public int mortgage;
                public int no_down_payment;
                public int factory_finance;
            }
        }

        /**
         * Differs from discount_vehicle only by its extra shop_id field.
         */
        public static class advice_vehicle {

            public int vehicle_id;
            public int shop_id;
            public String vehicle_name;
            public String list_img;
            public finance_plan finance_plan;
            public int count;
            public String guide_price_min;
            public String guide_price_max;

            public static class finance_plan {

                public int full_payment;
                public int mortgage;
                public int no_down_payment;
                public int factory_finance;
            }
        }

        /**
         * check_id is an int here, as it is in PreviewProductBean's list entries.
         */
        public static class added_service {

            public int id;
            public int check_id;
            public String service_name;
            public String service_content;
            public String created_at;
            public String updated_at;
        }
    }
}
