/*
 * Detail response for one order: school, teacher and car data, status codes, payment info and
 * amounts.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class SparringOrderDetailBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public int id;
        public String school_name;
        public String img;
        public String buy_date;
        public int trainer_type;
        public int trainer_status;
        public int price;
        public int status;
        public String ctime;
        public String is_invoice;
        public String order_no;
        public String trade_no;
        public int pay_type;
        /**
         * The amounts differ in type: price is an int, money a double and real_money a float, so
         * convert them to one type before comparing.
         */
        public double money;
        public String car_no;
        public String qrcode;
        public String is_comment;
        public String r_time;
        public String r_date;
        public float real_money;
        /**
         * Held as a float, so fractional hours can be stored.
         */
        public float hour;
        public String destroy_time;
        public String teacher_name;
        public String teacher_phone;
        public String pay_time;
    }
}
