/*
 * Holds a response listing orders of several kinds, with names, amounts, status fields, teacher,
 * school and license type.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class OrderBean {

    public int code;
    public String msg;
    public List<Data> data;

    /**
     * This is a non-static inner class, so it needs an outer OrderBean to be created directly.
     */
    public class Data {

        public int order_type;
        public String project_name;
        public String name;
        /**
         * price is a String while real_money, money and deposit are doubles and hour is a float,
         * so totals across them need conversion.
         */
        public String price;
        public double real_money;
        public double money;
        public double deposit;
        public int id;
        public int status;
        public String img;
        /**
         * status, train_status, learn_status, trainer_status and is_refund_status are kept as
         * separate ints, and none is derived from another here.
         */
        public int train_status;
        public String teacher_name;
        public float hour;
        public String order_no;
        public int learn_status;
        public String school_name;
        public int school_id;
        public int is_refund_status;
        public int trainer_type;
        public int trainer_status;
        public int driver_license_type;
    }
}
