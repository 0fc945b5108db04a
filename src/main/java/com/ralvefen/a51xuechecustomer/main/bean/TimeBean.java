/*
 * Time-slot list response; each slot has an id, a name, start and end strings, an is_use int and
 * an isChecked boolean.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class TimeBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String time_name;
        public String start_time;
        public String end_time;
        public int is_use;
        public boolean isChecked;
    }
}
