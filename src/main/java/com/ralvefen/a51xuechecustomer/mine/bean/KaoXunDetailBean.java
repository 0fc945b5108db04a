/*
 * Extends HttpResponse with a single data object describing one order. It covers the order's
 * status and type, booked date and time ranges, amounts, contact, car and plate, payment and
 * refund details, and flags for exam, comment and invoice.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.ralvefen.a51xuechecustomer.base.HttpResponse;

public class KaoXunDetailBean extends HttpResponse {

    public Data data;

    /**
     * This is a non-static inner class, so instances need an enclosing KaoXunDetailBean.
     */
    public class Data {

        public int id;
        public String created_at;
        public String updated_at;
        public String destroy_time;
        public int status;
        public int order_type;
        public String order_no;
        public int user_id;
        public int buy_hours;
        public String buy_date;
        /**
         * Holds two start/end pairs: buy_start_time with buy_end_time, then the pm-prefixed pair.
         * All four are Strings.
         */
        public String buy_start_time;
        public String buy_end_time;
        public String buy_pmstart_time;
        public String buy_pmend_time;
        /**
         * money, d_money and the other money fields are doubles while deposit is a String, so
         * mixing them requires parsing deposit.
         */
        public double money;
        public String deposit;
        public double d_money;
        public String contact_name;
        public String contact_phone;
        public int school_id;
        public String qrcode;
        public String prepay_id;
        public String notify_params;
        public String payment;
        public String refund_status;
        public String refund_ctime;
        public String refund_time;
        public String coach_name;
        public String jiaxiao_name;
        public String subInstId;
        public int driver_license_type;
        public int buy_subject;
        public int car_id;
        public String plate;
        public String pay_time;
        public String fail_msg;
        public String back_trade_no;
        public String back_time;
        public double refund_money;
        /**
         * is_refund_status, is_refund, refund_status and deposit_is_refund are separate fields.
         * refund_status is a String while the others are ints.
         */
        public int is_refund_status;
        public int pay_type;
        public int d_id;
        public int deposit_is_refund;
        public double back_refund_money;
        public double accompany_money;
        /**
         * is_exam, is_comment and is_invoice are Strings, not ints or booleans, so checks on them
         * compare text.
         */
        public String is_exam;
        public String is_comment;
        public String is_invoice;
        public int is_refund;
        public String phone;

    }
}
