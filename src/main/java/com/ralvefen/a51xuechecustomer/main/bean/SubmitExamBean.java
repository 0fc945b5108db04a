/*
 * Submit response with an order number and money held as an int.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class SubmitExamBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String order_no;
        public int money;
    }
}
