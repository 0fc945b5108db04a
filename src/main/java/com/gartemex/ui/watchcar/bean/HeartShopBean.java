/*
 * Models a paged shop-list response: data.total plus data.list of shops, each with a nested
 * finance_plan of four int values. MerchantFragment receives it through JsonCallback and appends
 * data.list to its adapter list.
 */
package com.gartemex.ui.watchcar.bean;

import java.util.List;

public class HeartShopBean {

    public Data data;

    public static class Data {

        public int total;
        public List<list> list;

        public static class list {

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
