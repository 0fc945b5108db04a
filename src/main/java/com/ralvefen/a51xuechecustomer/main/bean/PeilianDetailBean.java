/*
 * Detail response for one teacher offering: code, msg and one DataBean with profile, price and
 * hour values plus string lists.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object also needs DataBean to be serializable, which it is.
 */
public class PeilianDetailBean implements Serializable{

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean implements Serializable {

        public int id;
        public int teacher_id;
        public String name;
        public String img;
        public String school_name;
        public String type_name;
        public String car_mode_name;
        public String license;
        public String intro;
        public int hour;
        public int price;
        public List<String> type;
        public List<String> car_mode;
    }
}
