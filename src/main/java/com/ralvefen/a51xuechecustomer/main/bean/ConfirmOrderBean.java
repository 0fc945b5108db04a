/*
 * Order confirmation response whose data holds the project price and name, the amount charged, the
 * order number, car mode and number, hours, the booked date and time, and the teacher name.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class ConfirmOrderBean {

    /**
     * code : 1
     * msg : 下单成功
     * data : {"project_price":3,"project_name":"科目三2","real_money":"3","order_no":"2018110216154400000000050","car_mode":"小型手动","hour":1,"car_no":"A教练车","r_date":"2018-11-02","r_time":"10:00","teacher_name":"练爷"}
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        /**
         * project_price : 3
         * project_name : 科目三2
         * real_money : 3
         * order_no : 2018110216154400000000050
         * car_mode : 小型手动
         * hour : 1
         * car_no : A教练车
         * r_date : 2018-11-02
         * r_time : 10:00
         * teacher_name : 练爷
         */

        public int project_price;
        public String project_name;
        /**
         * real_money is a String while project_price is an int, so they must be converted before
         * they can be compared.
         */
        public String real_money;
        /**
         * order_no is kept as a String; the sample value has 25 digits, which is more than a long
         * can hold.
         */
        public String order_no;
        public String car_mode;
        public int hour;
        public String car_no;
        /**
         * r_date and r_time are separate strings and are never combined or parsed here.
         */
        public String r_date;
        public String r_time;
        public String teacher_name;
    }

}
