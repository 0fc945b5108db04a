/*
 * Holds a response payload as a list of car records, each read through getters only. Nothing in
 * this class assigns a field, so every value comes from outside, and an unfilled entry leaves
 * Strings null and ints 0.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class CarItemBean extends com.gartemex.base.BaseResponse {

    /**
     * Stays null until filled. getData returns this same list, not a copy, so a caller's changes
     * to it show up in the bean.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        private String vehicle_id;
        private String list_img;
        private String type;
        private String city_id;
        private String cx_id;
        private String id;
        /**
         * Kept as an int here, while NewCarListBean stores a field of the same name as a String.
         */
        private int market_or_special_type;
        private String cx_title;
        private String bzj;
        /**
         * guide_price and reduce_price are Strings, so any arithmetic needs a parse, which throws
         * on null or non-numeric text.
         */
        private String guide_price;
        private String yuegong;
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

        public int getMarket_or_special_type() {
            return market_or_special_type;
        }

        public String getCx_title() {
            return cx_title;
        }

        public String getBzj() {
            return bzj;
        }

        public String getGuide_price() {
            return guide_price;
        }

        public String getYuegong() {
            return yuegong;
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
