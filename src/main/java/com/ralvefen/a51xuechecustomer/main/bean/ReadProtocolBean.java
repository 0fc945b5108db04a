/*
 * Response carrying one document as an about_title and a content String.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class ReadProtocolBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String about_title;
        public String content;
    }
}
