/*
 * Response envelope with a numeric code, a message and one DataBean record whose fields are all
 * strings except the integer status.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.bean;

public class PeilianRespBean {

    public int code;
    public String msg;
    public DataBean data;

    /**
     * DataBean is a non-static inner class, so each instance needs an enclosing PeilianRespBean.
     */
    public class DataBean {
        public String id;
        public String user_id;
        public String teacher_id;
        public String car_mode_id;
        public String name;
        public String mobile;
        public String price;
        public String type;
        public String hour;
        public int status;
        public String update_time;
        public String create_time;
    }
}
