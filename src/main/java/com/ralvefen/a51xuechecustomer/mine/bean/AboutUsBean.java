/*
 * Holds a response with an int code, a message and a nested payload of three strings: img, phone
 * and edition.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class AboutUsBean {

    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {

        public String img;
        public String phone;
        public String edition;
    }
}
