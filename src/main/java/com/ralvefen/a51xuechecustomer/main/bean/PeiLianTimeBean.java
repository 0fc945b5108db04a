/*
 * Response listing time slots, each with an int id, a display name, start and end strings, and an
 * is_use flag held as an int.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class PeiLianTimeBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public int time_id;
        public String time_name;
        public String start_time;
        public String end_time;
        public int is_use;
    }
}
