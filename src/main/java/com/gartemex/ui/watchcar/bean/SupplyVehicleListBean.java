/*
 * Vehicle list response: each public entry gives the vehicle id and name, shop id, list image,
 * minimum guide price and count as strings, plus a finance_plan.
 */
package com.gartemex.ui.watchcar.bean;

import java.util.List;

public class SupplyVehicleListBean extends com.gartemex.base.BaseResponse {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        public String vehicle_id;
        public String vehicle_name;
        public String shop_id;
        public String list_img;
        public String guide_price_min;
        public String count;
        public Data.Finance_plan finance_plan;

        public static class Finance_plan {

            /**
             * These are ints, so an absent key reads as 0 rather than null.
             */
            public int full_payment;
            public int factory_finance;
            public int mortgage;

        }

    }
}
