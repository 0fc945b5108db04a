/*
 * Response describing one vehicle. Titles, prices and deposit figures come as strings, and images
 * as one list_img string plus a vehicle_img list. The shop is given by id and name, and a nested
 * low_initial_pay block follows.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class CarDetailBean extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private String vehicle_title;
        private String pt_price;
        /**
         * id is an int while shop_id is a String, so comparing the two needs a conversion.
         */
        private int id;
        private String shop_id;
        private String yuegong;
        private String list_img;
        private String shop_name;
        private List<String> vehicle_img;
        private String guide_price;
        private String sales;
        private String bzj;
        /**
         * Unlike the other fields, this one is public with no getter. It stays null when not
         * filled, so readers must check it.
         */
        public Data.Low_initial_pay low_initial_pay;
        private String content;
        /**
         * An int, so it holds 0 unless it is filled.
         */
        private int market_or_special_type;

        public String getVehicle_title() {
            return vehicle_title;
        }

        public String getPt_price() {
            return pt_price;
        }

        public int getId() {
            return id;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getYuegong() {
            return yuegong;
        }

        public String getList_img() {
            return list_img;
        }

        public String getShop_name() {
            return shop_name;
        }

        public List<String> getVehicle_img() {
            return vehicle_img;
        }

        public String getGuide_price() {
            return guide_price;
        }

        public String getSales() {
            return sales;
        }

        public String getBzj() {
            return bzj;
        }

        public String getContent() {
            return content;
        }

        public int getMarket_or_special_type() {
            return market_or_special_type;
        }

        /**
         * Plain public strings with the same four names that MoreTypeBean's one rows carry besides
         * payment_ratio.
         */
        public static class Low_initial_pay {

            public String initial_pay_money;
            public String first_year_month_rent;
            public String next_year_tail_money;
            public String next_year_month_rent;

        }

    }
}
