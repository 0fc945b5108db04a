/*
 * Holds a response listing orders with teacher, school, a long r_date, a time id, hours, status
 * and refund fields.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class SparringOrderBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public String order_no;
        public String img;
        public String teacher_name;
        public int id;
        public long r_date;
        public String time_id;
        /**
         * hour is a float and price an int here, while r_date and destroy_time are longs.
         */
        public float hour;
        public int status;
        public String school_name;
        public long destroy_time;
        public int trainer_status;
        public int trainer_type;
        public int is_refund;
        public int is_refund_status;
        public int price;
    }
}
