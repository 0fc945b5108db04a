/*
 * Holds a response with one price summary: price, deposit and tail_money as doubles, and
 * real_money, discount, jx_price and use_scope as Strings.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

/**
 *  学车计费方式范围信息
 */

public class LearnOrderInfoBean {

    public int code;
    public String msg;
    public Data data;

    /**
     * This is a non-static inner class, so direct creation needs an outer LearnOrderInfoBean.
     */
    public class Data {

        public double price;
        public double deposit;
        public String use_scope;
        public double tail_money;
        public String real_money;
        public String discount;
        public String jx_price;
    }
}
