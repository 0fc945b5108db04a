/*
 * Holds a response listing messages with ids of the related school, user, teacher and account,
 * plus a URL, content, times and read and delete flags.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MsgBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public int display_port;
        public int flag;
        public String url;
        public String subject;
        /**
         * Gson reads the JSON key abstract into this field, since abstract cannot be a Java field
         * name. The x here is lowercase, unlike MessageBean's abstractX.
         */
        @SerializedName("abstract")
        public String abstractx;
        public int school_id;
        public int user_id;
        public int teacher_id;
        public int business_account_id;
        public int related_id;
        public String content;
        public String ctime;
        public String utime;
        public int type;
        public int news_push_id;
        /**
         * isread and isdel are ints, not booleans.
         */
        public int isread;
        public int isdel;
        public int weiba_type;
    }
}
