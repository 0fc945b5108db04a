/*
 * Maps a finance-detail response into nested public classes: data holds one finance object with
 * four payment-plan sections, plus a list of added services. Each section is a plain field holder
 * with no behaviour, read and written directly rather than through accessors. Every section
 * carries is_show, id, user_vehicle_id, advantage_intro, real_price and added_package, and the
 * sections differ only in their pricing fields.
 */
package com.gartemex.ui.cardetail.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

public class FinanceDetailBean extends BaseResponse {

    public Data data;

    public static class Data {

        public finance finance;
        public List<added_service> added_service;

        public static class finance {
            public factory_finance factory_finance;
            public mortgage mortgage;
            public full_payment full_payment;
            public no_down_payment no_down_payment;

            /**
             * factory_finance and mortgage declare the same nine fields in the same order, yet
             * they stay distinct types, so a value of one cannot be assigned to the other.
             */
            public static class factory_finance {
                /**
                 * Money amounts across these sections are Strings, while ids, user_vehicle_id and
                 * is_show are ints.
                 */
                public String min_down_pay;
                public String max_split;
                public String min_month_pay;
                public String advantage_intro;
                public String real_price;
                public int is_show;
                public int id;
                public int user_vehicle_id;
                public String added_package;
            }

            public static class mortgage {
                public String min_down_pay;
                public String max_split;
                public String min_month_pay;
                public String advantage_intro;
                public String real_price;
                public int is_show;
                public int id;
                public int user_vehicle_id;
                public String added_package;
            }

            /**
             * full_payment has purchase_tax and insurance_fee in place of the down-payment, split
             * and monthly-payment fields of the first two sections.
             */
            public static class full_payment {
                public String purchase_tax;
                public String advantage_intro;
                public String insurance_fee;
                public String real_price;
                public int is_show;
                public int id;
                public int user_vehicle_id;
                public String added_package;
            }

            /**
             * no_down_payment keeps max_split and min_month_pay but has no min_down_pay, and adds
             * the ns_color and wg_color strings.
             */
            public static class no_down_payment {
                public String max_split;
                public String min_month_pay;
                public String advantage_intro;
                public String real_price;
                public String ns_color;
                public String wg_color;
                public int is_show;
                public int id;
                public int user_vehicle_id;
                public String added_package;
            }
        }

        /**
         * Each added service pairs a name and content with its own id and the shop_id it belongs
         * to.
         */
        public static class added_service {
            public String service_name;
            public String service_content;
            public int id;
            public int shop_id;
        }
    }

}
