/*
 * Holds a response whose payload is one feedback record with description, status, contact mobile
 * and a screenshot URL.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class FeedbackBean {

    public int code;
    public Feedback data;
    public String msg;

    public class Feedback {

        public String description;
        /**
         * id is a String here, while user_id and status are ints.
         */
        public String id;
        public String create_time;
        public String update_time;
        public int status;
        public int user_id;
        public String user_type;
        public String type;
        public String url_screen_shot;
        public String mobile;
    }
}
