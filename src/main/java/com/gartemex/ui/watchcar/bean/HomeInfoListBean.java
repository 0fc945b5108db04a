/*
 * Models a response, extending BaseResponse, that carries two lists under data: vehicle entries
 * and shop entries. Each entry type declares its own nested finance_plan with the same four int
 * fields, so the two finance_plan classes are distinct types and a value of one cannot be assigned
 * to the other.
 */
package com.gartemex.ui.watchcar.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

public class HomeInfoListBean extends BaseResponse{

    public Data data;

    public static class Data {

        public List<vehicle_list> vehicle_list;
        public List<shop_list> shop_list;

        public static class vehicle_list {
            public int vehicle_id;
            public String vehicle_name;
            public String list_img;
            public String guide_price_min;
            public String guide_price_max;
            public int sale_count;
            public int count;
            public int shop_id;
            public finance_plan finance_plan;

            public static class finance_plan {
                public int full_payment;
                public int no_down_payment;
                public int mortgage;
                public int factory_finance;
            }
        }

        /**
         * Has the same fields as HeartShopBean.Data.list but is a separate type, so instances are
         * not interchangeable.
         */
        public static class shop_list {
            public int id;
            public String shop_name;
            public int shop_id;
            public String brand_image;
            public String outside_image;
            public int sale_count;
            public String company_intro;
            public finance_plan finance_plan;

            public static class finance_plan {

                public int full_payment;
                public int no_down_payment;
                public int mortgage;
                public int factory_finance;
            }
        }
    }
}
