/*
 * Response whose data is a Data wrapper holding a count and a list of DataBean entries, so the
 * list is reached as data.data. All three classes implement Serializable.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;
import java.util.List;

public class TeacherTeamBean implements Serializable {

    public int code;
    public String msg;
    public Data data;

    public static class Data implements Serializable {

        public int count;
        public List<DataBean> data;
    }

    public static class DataBean implements Serializable {

        public int id;
        public String name;
        public int student_num;
        public int teach_age;
        /**
         * distance is a double and calc_range an int, while every coordinate pair is held as
         * Strings.
         */
        public double distance;
        public String head_img;
        public String now_lon;
        public String now_lat;
        public String school_lon;
        public String school_lat;
        public String lon;
        public String lat;
        public int school_id;
        public String car_mode_name;
        public int calc_range;
        public List<String> car_mode;
        public List<String> service;
        public int isShelf;
    }
}
