/*
 * Nested model of a car listing. infos holds a list of car entries, a total hours count and a
 * sellTime range object. Each car mixes data fields (times, car number, sold-out flag, sell hours,
 * am and pm checked flags, purchase times) with three booleans, carSelect, amSelect and pmSelect,
 * that start false and change only through their setters. The nested types are public static, so
 * they can be created without an outer instance.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class CarInfoBean {


    /**
     * The field name equals its type name infos; Java keeps field and type names in separate
     * namespaces, so both resolve.
     */
    public infos infos;

    public static class infos {

        /**
         * List of car entries; this class neither creates nor checks it, so it stays null until
         * assigned.
         */
        public List<car> cars;
        /**
         * hours is a whole-number int, whereas each car's sell_hours is a float.
         */
        public int hours;
        /**
         * The field is named sell_time but its type is the class sellTime, so the data key and the
         * class name differ.
         */
        public sellTime sell_time;

        /**
         * Range strings with private fields and plain accessors; nothing here parses, validates or
         * orders them.
         */
        public static class sellTime {
            private String start_time;
            private String end_time;
            private String pmstart_time;
            private String pmend_time;

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getPmstart_time() {
                return pmstart_time;
            }

            public void setPmstart_time(String pmstart_time) {
                this.pmstart_time = pmstart_time;
            }

            public String getPmend_time() {
                return pmend_time;
            }

            public void setPmend_time(String pmend_time) {
                this.pmend_time = pmend_time;
            }
        }

        /**
         * One car entry; the class name is lowercase car, and the list above is typed with it.
         */
        public static class car {

            private String start_time;
            private String end_time;
            /**
             * car_id is a primitive int, so it reads 0 when never assigned.
             */
            private int car_id;
            private String car_num;
            /**
             * sell_time on a car is a plain String, unlike infos.sell_time, which is a sellTime
             * object.
             */
            private String sell_time;
            /**
             * is_sold_out, amchecked and pmchecked are ints rather than booleans, so callers
             * compare them against numbers; their values are not interpreted here.
             */
            private int is_sold_out;
            /**
             * sell_hours is a float, so fractional hours such as 1.5 can be held.
             */
            private float sell_hours;
            private int amchecked;
            private int pmchecked;
            private String pmstart_time;
            private String pmend_time;
            private String buy_start_time;
            /**
             * carSelect, amSelect and pmSelect default to false on each new car and are changed
             * only through their setters, so they keep state on the same objects that carry the
             * data.
             */
            private boolean carSelect;
            private boolean amSelect;
            private boolean pmSelect;
            /**
             * Purchase-side am and pm start and end times, kept as strings next to buy_start_time;
             * car has no buy_end_time field.
             */
            private String buy_pmstart_time;
            private String buy_pmend_time;
            private String buy_amstart_time;
            private String buy_amend_time;

            /**
             * The boolean getters use the is prefix and the setters the set prefix, JavaBean
             * style, for each of the three select flags.
             */
            public boolean isCarSelect() {
                return carSelect;
            }

            public void setCarSelect(boolean carSelect) {
                this.carSelect = carSelect;
            }

            public boolean isAmSelect() {
                return amSelect;
            }

            public void setAmSelect(boolean amSelect) {
                this.amSelect = amSelect;
            }

            public boolean isPmSelect() {
                return pmSelect;
            }

            public void setPmSelect(boolean pmSelect) {
                this.pmSelect = pmSelect;
            }


            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getPmstart_time() {
                return pmstart_time;
            }

            public void setPmstart_time(String pmstart_time) {
                this.pmstart_time = pmstart_time;
            }

            public String getPmend_time() {
                return pmend_time;
            }

            public void setPmend_time(String pmend_time) {
                this.pmend_time = pmend_time;
            }

            public String getBuy_start_time() {
                return buy_start_time;
            }

            public void setBuy_start_time(String buy_start_time) {
                this.buy_start_time = buy_start_time;
            }

            public int getCar_id() {
                return car_id;
            }

            public void setCar_id(int car_id) {
                this.car_id = car_id;
            }

            public String getCar_num() {
                return car_num;
            }

            public void setCar_num(String car_num) {
                this.car_num = car_num;
            }

            public String getSell_time() {
                return sell_time;
            }

            public void setSell_time(String sell_time) {
                this.sell_time = sell_time;
            }

            public int getIs_sold_out() {
                return is_sold_out;
            }

            public void setIs_sold_out(int is_sold_out) {
                this.is_sold_out = is_sold_out;
            }

            public float getSell_hours() {
                return sell_hours;
            }

            public void setSell_hours(float sell_hours) {
                this.sell_hours = sell_hours;
            }

            public int getAmchecked() {
                return amchecked;
            }

            public void setAmchecked(int amchecked) {
                this.amchecked = amchecked;
            }

            public int getPmchecked() {
                return pmchecked;
            }

            public void setPmchecked(int pmchecked) {
                this.pmchecked = pmchecked;
            }

            public String getBuy_pmstart_time() {
                return buy_pmstart_time;
            }

            public void setBuy_pmstart_time(String buy_pmstart_time) {
                this.buy_pmstart_time = buy_pmstart_time;
            }

            public String getBuy_pmend_time() {
                return buy_pmend_time;
            }

            public void setBuy_pmend_time(String buy_pmend_time) {
                this.buy_pmend_time = buy_pmend_time;
            }

            public String getBuy_amstart_time() {
                return buy_amstart_time;
            }

            public void setBuy_amstart_time(String buy_amstart_time) {
                this.buy_amstart_time = buy_amstart_time;
            }

            public String getBuy_amend_time() {
                return buy_amend_time;
            }

            public void setBuy_amend_time(String buy_amend_time) {
                this.buy_amend_time = buy_amend_time;
            }
        }
    }
}
