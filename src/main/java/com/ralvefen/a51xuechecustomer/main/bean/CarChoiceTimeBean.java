/*
 * Getter and setter model for one car's bookable time window. It holds daily hours, morning and
 * afternoon slot times, purchase start and end, price, deposit, remaining hours and status. A
 * nested sell_time object carries a further set of range strings. Fields are private, use
 * snake_case names matching the keys in the sample comment, and each has a plain get/set pair with
 * no checks or conversions. All times and dates stay strings and are never parsed here.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class CarChoiceTimeBean {

    /**
     * start_time : 08:00
     * end_time : 22:00
     * pmstart_time : 00:00
     * pmend_time : 00:00
     * buy_start_time : 2018-11-13 08:00
     * buy_end_time : 2018-11-14 08:00
     * status : 1
     * buy_hours : 24小时
     * deposit : 0
     * money : 390
     * car_name : 科目二训练-小型自动变速器教练车(教练车新编号)
     * car_id : 86
     * end_time : 22:00
     * surplus_hours : 0
     * accompany_money : 0
     * pm_salse : 0
     * am_salse : 0
     * amstart_time : 00:00
     * amend_time : 00:00
     * pmstart_time : 00:00
     * pmend_time : 00:00
     * deposit : 2
     * sell_time : {"start_time":"2018-11-05","end_time":"2018-11-14","pmstart_time":"2018-10-22","pmend_time":"2018-10-15"}
     */

    private String end_time;
    /**
     * car_id is a primitive int, so it reads 0 until something assigns it.
     */
    private int car_id;
    /**
     * accompany_money, deposit and money are doubles, and the sample shows whole numbers such as
     * 390; nothing here rounds or formats them.
     */
    private double accompany_money;
    private int surplus_hours;
    /**
     * pm_salse and am_salse are ints that are 0 in the sample; this class stores them and gives
     * them no meaning.
     */
    private int pm_salse;
    private int am_salse;
    /**
     * The am and pm start and end times are clock strings such as "00:00"; comparing or ordering
     * them is left to callers.
     */
    private String amstart_time;
    private String amend_time;
    private String pmstart_time;
    private String pmend_time;
    private double deposit;
    /**
     * The field shares its name with the nested class sell_time, and the accessors below write
     * that class by its fully qualified name.
     */
    private sell_time sell_time;
    /**
     * status is an int, 1 in the sample, with no meaning assigned in this class.
     */
    private int status;
    /**
     * buy_hours is text with the unit attached, as in the sample value, so it is not a number and
     * must be parsed before any arithmetic.
     */
    private String buy_hours;
    private double money;
    private String car_name;
    /**
     * buy_start_time and buy_end_time hold combined date-and-time strings, unlike the clock-only
     * am and pm times above.
     */
    private String buy_start_time;

    public String getBuy_start_time() {
        return buy_start_time;
    }

    public void setBuy_start_time(String buy_start_time) {
        this.buy_start_time = buy_start_time;
    }

    public String getBuy_end_time() {
        return buy_end_time;
    }

    public void setBuy_end_time(String buy_end_time) {
        this.buy_end_time = buy_end_time;
    }

    /**
     * buy_end_time is declared here, after its accessors, and field order has no effect on the
     * getters and setters above.
     */
    private String buy_end_time;


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBuy_hours() {
        return buy_hours;
    }

    public void setBuy_hours(String buy_hours) {
        this.buy_hours = buy_hours;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getCar_name() {
        return car_name;
    }

    public void setCar_name(String car_name) {
        this.car_name = car_name;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }


    public int getCar_id() {
        return car_id;
    }

    public void setCar_id(int car_id) {
        this.car_id = car_id;
    }

    public double getAccompany_money() {
        return accompany_money;
    }

    public void setAccompany_money(double accompany_money) {
        this.accompany_money = accompany_money;
    }

    public int getSurplus_hours() {
        return surplus_hours;
    }

    public void setSurplus_hours(int surplus_hours) {
        this.surplus_hours = surplus_hours;
    }

    public int getPm_salse() {
        return pm_salse;
    }

    public void setPm_salse(int pm_salse) {
        this.pm_salse = pm_salse;
    }

    public int getAm_salse() {
        return am_salse;
    }

    public void setAm_salse(int am_salse) {
        this.am_salse = am_salse;
    }

    public String getAmstart_time() {
        return amstart_time;
    }

    public void setAmstart_time(String amstart_time) {
        this.amstart_time = amstart_time;
    }

    public String getAmend_time() {
        return amend_time;
    }

    public void setAmend_time(String amend_time) {
        this.amend_time = amend_time;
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

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    /**
     * Returns the nested object itself rather than a copy, so changes made through it are seen by
     * this bean.
     */
    public com.ralvefen.a51xuechecustomer.main.bean.CarChoiceTimeBean.sell_time getSell_time() {
        return sell_time;
    }

    public void setSell_time(com.ralvefen.a51xuechecustomer.main.bean.CarChoiceTimeBean.sell_time sell_time) {
        this.sell_time = sell_time;
    }

    /**
     * Nested holder for four range strings with the same names as the outer time fields; in the
     * sample they hold day-level dates rather than clock times.
     */
    public static class sell_time {
        /**
         * start_time : 2018-11-05
         * end_time : 2018-11-14
         * pmstart_time : 2018-10-22
         * pmend_time : 2018-10-15
         */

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
}
