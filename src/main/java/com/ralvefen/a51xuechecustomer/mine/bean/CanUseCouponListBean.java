/*
 * Holds a response listing coupons that carry both coupon definition fields and per-user fields,
 * such as user_coupon_id, is_used and the uc_ timestamps.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class CanUseCouponListBean {

    public int code;
    public String msg;
    public List<CanUseCoupon> data;

    /**
     * This is a non-static inner class, so creating one directly requires an outer
     * CanUseCouponListBean instance.
     */
    public class CanUseCoupon {

        public int id;
        public String name;
        public int use_days;
        /**
         * Money values such as full_price, price, highest_price and discount are Strings, so
         * arithmetic on them needs parsing first.
         */
        public String full_price;
        public String price;
        public int type;
        public String coupon_no;
        public int status;
        public String begin_time;
        public String end_time;
        public int shop_or_school;
        public String shop_or_school_ids;
        public String create_time;
        public String update_time;
        public int is_deleted;
        public String highest_price;
        public int count;
        public int surplu_count;
        public int is_all;
        public String use_begin_time;
        public String use_end_time;
        public String use_scope;
        public int use_type;
        /**
         * The fields from here on tie the coupon to one user: user_id, user_coupon_id, is_used and
         * the uc_ create and update times.
         */
        public int user_id;
        public int user_coupon_id;
        public int is_used;
        public String uc_create_time;
        public String uc_update_time;
        public String shop_or_school_ids_name;
        public int get_type;
        public int allow_get_count;
        public String discount;
        public String get_user;

    }
}
