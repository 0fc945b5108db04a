/*
 * Holds a response listing refund orders with amounts, reason and explanation, review time and
 * reason, rate, teacher, school and learning status fields.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class RefundOrderBean {

    public int code;
    public String msg;
    public List<RefundBean> data;

    /**
     * This is a non-static inner class, so direct creation needs an outer RefundOrderBean.
     */
    public class RefundBean {

        public int id;
        public String img;
        public String name;
        public String order_no;
        /**
         * sh_time and refund_created_at are longs. refund_money, defaulted_money,
         * real_refund_money and rate are Strings, while price is a double.
         */
        public long sh_time;
        public int refund_status;
        public int is_confirm;

        public String refund_explain;
        public String refund_reason;
        public long refund_created_at;
        public String refund_money;
        public String sh_reason;
        public String teacher_name;
        public String school_name;
        public int school_id;
        public double price;
        public String defaulted_money;
        public String real_refund_money;
        public String rate;
        public int is_makemoney;

        public int learn_status;
        public int learn_type;
        public int learn_is_completed;
        public int learn_teacher_is_confirm;

    }

}
