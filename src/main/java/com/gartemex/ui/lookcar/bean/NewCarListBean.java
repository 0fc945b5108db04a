/*
 * Response whose public data object holds a list of car records. Each record mirrors
 * CarItemBean.Data but carries self_pay and a labels list instead of bzj and guide_price, and it
 * stores market_or_special_type as a String.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class NewCarListBean extends com.gartemex.base.BaseResponse {

    public Data data;

    public static class Data {

        /**
         * Written as Data.cars because the element type is the nested class named cars, which
         * shares its name with this field.
         */
        public List<Data.cars> cars;

        public static class cars {

            private String vehicle_id;
            private String list_img;
            private String type;
            private String city_id;
            private String cx_id;
            private String id;
            /**
             * Text here, so comparing it with CarItemBean's int form needs a conversion.
             */
            private String market_or_special_type;
            private String cx_title;
            private String self_pay;
            private String yuegong;
            /**
             * Null when absent, and getLabels returns this same list, so callers check for null
             * before iterating.
             */
            private List<String> labels;
            /**
             * Ints default to 0 when not filled, which cannot be told apart from an explicit 0.
             */
            private int is_promotion;
            private String reduce_price;
            private int is_shangxing;

            public String getVehicle_id() {
                return vehicle_id;
            }

            public String getList_img() {
                return list_img;
            }

            public String getType() {
                return type;
            }

            public String getCity_id() {
                return city_id;
            }

            public String getCx_id() {
                return cx_id;
            }

            public String getId() {
                return id;
            }

            public String getMarket_or_special_type() {
                return market_or_special_type;
            }

            public String getCx_title() {
                return cx_title;
            }

            public String getSelf_pay() {
                return self_pay;
            }

            public String getYuegong() {
                return yuegong;
            }

            public List<String> getLabels() {
                return labels;
            }

            public int getIs_promotion() {
                return is_promotion;
            }

            public String getReduce_price() {
                return reduce_price;
            }

            public int getIs_shangxing() {
                return is_shangxing;
            }

        }

    }
}
