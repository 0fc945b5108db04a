package com.ralvefen.a51xuechecustomer.mine.bean;

public class MessageDetailBean {

    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {

        /**
         * The whole message body arrives as this single content string.
         */
        public String content;
    }
}
