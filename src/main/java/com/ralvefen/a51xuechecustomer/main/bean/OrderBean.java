/*
 * Response envelope whose DataBean carries an order number and a String amount.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class OrderBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String order_no;
        public String money;
    }
}
