/*
 * Response shape for a shop's vehicle list: data is a list of vehicles, each with a count, an
 * image string, a price range kept as strings and a nested finance_plan of four int values.
 */
package com.gartemex.ui.shop.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

/**
 * 门店详情 所有车辆
 */
public class PreviewAllCarBean extends BaseResponse {


    public List<Data> data;

    public static class Data {

        public int vehicle_id;
        public int count;
        public String vehicle_name;
        public String list_img;
        public finance_plan finance_plan;
        public String guide_price_min;
        public String guide_price_max;

        public static class finance_plan {

            public int full_payment;
            public int no_down_payment;
            public int mortgage;
            public int factory_finance;
        }
    }
}
