/*
 * Holds a response listing messages, each with id, subject, summary text, time and a read flag.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String subject;
        /**
         * abstract is a reserved Java word, so the Gson annotation maps the JSON key abstract onto
         * this field.
         */
        @SerializedName("abstract")
        public String abstractX;
        public String ctime;
        public int isread;
    }
}
