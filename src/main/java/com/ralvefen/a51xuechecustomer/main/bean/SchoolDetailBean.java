/*
 * Detail response for one school: profile, contact, media, two coordinate pairs, service name
 * lists and a list of ItemBean entries. The outer class is not Serializable, but DataBean and
 * ItemBean are, so the data part and its list can be serialized on their own.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;
import java.util.List;

public class SchoolDetailBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean implements Serializable {

        public int school_id;
        public String name;
        public String head_img;
        public String label;
        public String tel;
        public String intro;
        public String video;
        public String star;
        public String address;
        public String lon;
        public String lat;
        /**
         * A second coordinate pair, bd_lon and bd_lat, sits beside lon and lat; all four are
         * Strings.
         */
        public String bd_lon;
        public String bd_lat;
        public List<String> imgs;
        public List<ItemBean> train_list;
        public List<String> platform_service_name;
        public List<String> school_service;
        public List<String> platform_service;

        public static class ItemBean implements Serializable{

            public int id;
            public int school_id;
            public String name;
            public String img;
            public String car_mode;
            public String create_time;
            public String update_time;
            public String detail_address;
            public String gd_lon;
            public String gd_lat;
            public String lon;
            public String lat;
            public int is_delete;
            /**
             * Unlike the String coordinates, distance is a double and stays 0.0 until set.
             */
            public double distance;
        }
    }
}
