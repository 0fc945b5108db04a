/*
 * Models a server response that carries a list of Data records, along with whatever common fields
 * BaseResponse supplies. Each record is a flat holder of ids, display strings and price-named
 * values, read and written through plain getters and setters. Nothing here computes or validates,
 * so every value is exactly what was last set.
 */
package com.gartemex.ui.lookcar.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

public class RecommendsBean extends BaseResponse {

    /**
     * Stays null until setData is called. getData hands back this same list reference, so a change
     * one caller makes to it is seen by every other holder.
     */
    private List<Data> data;

    public List<RecommendsBean.Data> getData() {
        return data;
    }

    public void setData(List<RecommendsBean.Data> data) {
        this.data = data;
    }

    /**
     * Declared as a non-static inner class, so creating one with new in Java code needs an
     * enclosing RecommendsBean instance.
     */
    public class Data {

        private int id;
        /**
         * These int ids default to 0 when never set, so a 0 here cannot be told apart from an
         * absent value.
         */
        private int cx_id;
        private int vehicle_id;
        private int brand_id;
        private String vehicle_name;
        private String image;
        private String cx_title;
        /**
         * The price-named fields differ in type: cash_deposit, market_price, real_price,
         * on_sell_price, bzj and self_pay are Strings, while jp_price and earn_money are ints, so
         * each must be parsed or formatted according to its own type.
         */
        private String cash_deposit;
        private String market_price;
        private String yuegong;
        private String real_price;
        private int jp_price;
        private int type;
        private int sort;
        /**
         * The only long field; every other numeric field in Data is an int.
         */
        private long up_sale_time;
        private int market_or_special_type;
        private String on_sell_price;
        /**
         * A String here, unlike the int ids above, so comparing it with an int id needs a
         * conversion.
         */
        private String city_id;
        private int earn_money;
        private String bzj; //保证金
        private String self_pay;

        /**
         * self_pay has a getter but no setter, so outside code can read it but cannot change it
         * through this class.
         */
        public String getSelf_pay() {
            return self_pay;
        }

        public int getId(){
            return id;
        }

        public void setId(int id){
            this.id = id;
        }

        public int getCx_id() {
            return cx_id;
        }

        public void setCx_id(int cx_id) {
            this.cx_id = cx_id;
        }

        public int getVehicle_id() {
            return vehicle_id;
        }

        public void setVehicle_id(int vehicle_id) {
            this.vehicle_id = vehicle_id;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public String getVehicle_name() {
            return vehicle_name;
        }

        public void setVehicle_name(String vehicle_name) {
            this.vehicle_name = vehicle_name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getCx_title() {
            return cx_title;
        }

        public void setCx_title(String cx_title) {
            this.cx_title = cx_title;
        }

        public String getCash_deposit() {
            return cash_deposit;
        }

        public void setCash_deposit(String cash_deposit) {
            this.cash_deposit = cash_deposit;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public String getYuegong() {
            return yuegong;
        }

        public void setYuegong(String yuegong) {
            this.yuegong = yuegong;
        }

        public String getReal_price() {
            return real_price;
        }

        public void setReal_price(String real_price) {
            this.real_price = real_price;
        }

        public int getJp_price(){
            return jp_price;
        }

        public void setJp_price(int jp_price){
            this.jp_price = jp_price;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public long getUp_sale_time() {
            return up_sale_time;
        }

        public void setUp_sale_time(long up_sale_time) {
            this.up_sale_time = up_sale_time;
        }

        public int getMarket_or_special_type() {
            return market_or_special_type;
        }

        public void setMarket_or_special_type(int market_or_special_type) {
            this.market_or_special_type = market_or_special_type;
        }

        public String getOn_sell_price() {
            return on_sell_price;
        }

        public void setOn_sell_price(String on_sell_price) {
            this.on_sell_price = on_sell_price;
        }

        public String getCity_id(){
            return city_id;
        }

        public void setCity_id(String city_id){
            this.city_id = city_id;
        }

        public int getEarn_money(){
            return earn_money;
        }

        public void setEarn_money(int earn_money){
            this.earn_money = earn_money;
        }

        public String getBzj(){
            return bzj;
        }

        public void setBzj(String bzj){
            this.bzj = bzj;
        }
    }
}
