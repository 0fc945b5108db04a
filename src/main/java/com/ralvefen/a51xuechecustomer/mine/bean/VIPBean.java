/*
 * Plain data holder for a list response: a count, a code, a message and entries with order number,
 * name, paid amount and paid time.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class VIPBean {

    public int count;
    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public int expiration_meal_month;
        public int id;
        public String meal_name;
        public String order_no;
        public double paid_amount;
        public String paid_time;
    }
}
