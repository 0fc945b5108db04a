/*
 * Sign-up submit response with an order number and money held as a String.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class SubmitSignUpBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String order_no;
        public String money;
    }
}
