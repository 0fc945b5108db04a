/*
 * Models a response whose data holds a label, one banner and a list of cars entries. Unlike the
 * other beans here, cars keeps its fields private behind plain getters and setters, each returning
 * or storing the field unchanged with no conversion or validation. Nearly every cars value,
 * including ids and prices, is a String, so callers that need numbers must parse them and handle
 * null or empty text themselves. SpecialBean wraps one cars entry together with a label.
 */
package com.gartemex.ui.watchcar.bean;

import java.util.List;

public class SpecialListBean {

    public Data data;

    public static class Data {

        /**
         * Label text at the data level, separate from the left_lable field that SpecialBean stores
         * for each entry.
         */
        public String left_lab;
        /**
         * A single banner rather than a list; it stays null until set.
         */
        public banner banner;
        /**
         * Entries keep the order in which they were added; the list itself may be null until set.
         */
        public List<cars> cars;

        /**
         * Banner entry with an int id, an image, a title and a url, all public and unvalidated.
         */
        public static class banner {

            public int banner_id;
            public String image;
            public String title;
            public String url;
        }

        /**
         * A vehicle entry. Ids such as id, cx_id and vehicle_id are strings here, while
         * HomeInfoListBean.Data.vehicle_list keeps vehicle_id as an int, so comparing them needs a
         * conversion such as Integer.parseInt.
         */
        public static class cars {
            private String id;
            private String vehicle_name;
            private String cx_id;
            private String cx_title;
            private String vehicle_id;
            private String bzj;
            /**
             * Price fields such as guide_price, pt_price, jp_price, real_price, market_price and
             * on_sell_price are all strings, so arithmetic on them needs parsing first.
             */
            private String guide_price;
            private String yuegong;
            private String type;
            private String sort;
            /**
             * One of only two int fields in this class; like is_shangxing it reads 0 when never
             * set, which cannot be told apart from an explicit 0.
             */
            private  int is_promotion;
            private String up_sale_time;
            private String search;
            private String pt_price;
            private String jp_price;
            private String sales;
            /**
             * Held as text; NoSelfPayFragment's openVehicleDetail receives a value under the same
             * name as a string and parses it to int, mapping null or empty to 0.
             */
            private String market_or_special_type;
            private String reduce_price;
            private String real_price;
            private String market_price;
            private String list_img;
            /**
             * Int like is_promotion; defaults to 0 when never set.
             */
            private int is_shangxing;
            /**
             * City id is text; NoSelfPayFragment likewise passes its stored city id to intents as
             * a String.
             */
            private String city_id;
            private String on_sell_price;
            private String self_pay;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getVehicle_name() {
                return vehicle_name;
            }

            public void setVehicle_name(String vehicle_name) {
                this.vehicle_name = vehicle_name;
            }

            public String getCx_id() {
                return cx_id;
            }

            public void setCx_id(String cx_id) {
                this.cx_id = cx_id;
            }

            public String getCx_title() {
                return cx_title;
            }

            public void setCx_title(String cx_title) {
                this.cx_title = cx_title;
            }

            public String getVehicle_id() {
                return vehicle_id;
            }

            public void setVehicle_id(String vehicle_id) {
                this.vehicle_id = vehicle_id;
            }

            public String getBzj() {
                return bzj;
            }

            public void setBzj(String bzj) {
                this.bzj = bzj;
            }

            public String getGuide_price() {
                return guide_price;
            }

            public void setGuide_price(String guide_price) {
                this.guide_price = guide_price;
            }

            public String getYuegong() {
                return yuegong;
            }

            public void setYuegong(String yuegong) {
                this.yuegong = yuegong;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            /**
             * Returns the stored int, 0 if never set.
             */
            public int getIs_promotion() {
                return is_promotion;
            }

            public void setIs_promotion(int is_promotion) {
                this.is_promotion = is_promotion;
            }

            public String getUp_sale_time() {
                return up_sale_time;
            }

            public void setUp_sale_time(String up_sale_time) {
                this.up_sale_time = up_sale_time;
            }

            public String getSearch() {
                return search;
            }

            public void setSearch(String search) {
                this.search = search;
            }

            public String getPt_price() {
                return pt_price;
            }

            public void setPt_price(String pt_price) {
                this.pt_price = pt_price;
            }

            public String getJp_price() {
                return jp_price;
            }

            public void setJp_price(String jp_price) {
                this.jp_price = jp_price;
            }

            public String getSales() {
                return sales;
            }

            public void setSales(String sales) {
                this.sales = sales;
            }

            public String getMarket_or_special_type() {
                return market_or_special_type;
            }

            public void setMarket_or_special_type(String market_or_special_type) {
                this.market_or_special_type = market_or_special_type;
            }

            public String getReduce_price() {
                return reduce_price;
            }

            public void setReduce_price(String reduce_price) {
                this.reduce_price = reduce_price;
            }

            public String getReal_price() {
                return real_price;
            }

            public void setReal_price(String real_price) {
                this.real_price = real_price;
            }

            public String getMarket_price() {
                return market_price;
            }

            public void setMarket_price(String market_price) {
                this.market_price = market_price;
            }

            public String getList_img() {
                return list_img;
            }

            public void setList_img(String list_img) {
                this.list_img = list_img;
            }

            public int getIs_shangxing() {
                return is_shangxing;
            }

            public void setIs_shangxing(int is_shangxing) {
                this.is_shangxing = is_shangxing;
            }

            public String getCity_id() {
                return city_id;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            public String getOn_sell_price() {
                return on_sell_price;
            }

            public void setOn_sell_price(String on_sell_price) {
                this.on_sell_price = on_sell_price;
            }

            public String getSelf_pay() {
                return self_pay;
            }

            public void setSelf_pay(String self_pay) {
                this.self_pay = self_pay;
            }
        }
    }
}
