/*
 * Holds a response listing coupons on offer, each with its quantities, amounts, validity windows,
 * scope and an is_get flag.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class CouponsHailBean {

    public int code;
    public String msg;
    public List<CouponHail> data;

    /**
     * This is a non-static inner class, so new instances need an enclosing CouponsHailBean.
     */
    public class CouponHail {

        public int id;
        public String name;
        public int type;
        /**
         * count, surplu_count and allow_get_count are plain ints, and nothing here checks one
         * against another.
         */
        public int count;
        public int surplu_count;
        public int allow_get_count;
        public int use_days;
        /**
         * Amounts are Strings, so comparing or summing them needs parsing.
         */
        public String full_price;
        public String price;
        public String discount;
        public int status;
        public String begin_time;
        public String end_time;
        public int is_all;
        public int get_type;
        public int shop_or_school;
        public String shop_or_school_ids;
        public String shop_or_school_ids_name;
        public String use_begin_time;
        public String use_end_time;
        public String use_scope;
        public int is_deleted;
        public String create_time;
        public String update_time;
        public int use_type;
        public String highest_price;
        public int is_get;
    }
}
