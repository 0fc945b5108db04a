/*
 * Holds a response listing a user's coupons. Each item carries its own amounts plus a nested
 * Coupon with the scope and usage window, and reports its view type to a multi-item adapter.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class CouponListBean {

    public int code;
    public String msg;
    public List<CouponBean> data;

    /**
     * Implements MultiItemEntity from the BaseRecyclerViewAdapterHelper library, whose multi-type
     * adapters choose a layout for each item from getItemType.
     */
    public class CouponBean implements MultiItemEntity {

        public int id;
        public int coupon_id;
        public int user_id;
        public String coupon_no;
        public String create_time;
        public String update_time;
        public int is_used;
        public String name;
        public String discount;
        public int type;
        public String full_price;
        public String price;
        public String highest_price;
        public Coupon coupon;
        /**
         * Stored as a double, while the other amount fields are Strings.
         */
        public double calc_range;
        /**
         * Camel-cased, unlike the snake_case fields beside it.
         */
        public int isEffective;//是否有效

        /**
         * Uses is_used directly as the view type, so an item with is_used 0 and one with is_used 1
         * are laid out as two different view types.
         */
        @Override
        public int getItemType() {
            return is_used;
        }
    }

    /**
     * Holds the scope and usage window of the coupon definition and is reached through
     * CouponBean.coupon.
     */
    public class Coupon {

        public int id;
        public int use_days;
        public int status;
        public int shop_or_school;
        public String shop_or_school_ids;
        public String shop_or_school_ids_name;
        public int is_all;
        public String use_begin_time;
        public String use_end_time;
        public String use_scope;
        public int use_type;
    }
}
