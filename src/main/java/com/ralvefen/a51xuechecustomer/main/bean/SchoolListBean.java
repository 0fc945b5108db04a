/*
 * Response listing schools; besides code, msg and data, the outer object carries an int
 * is_new_three flag.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;
import java.util.List;

public class SchoolListBean {

    public int code;
    public String msg;
    public List<DataBean> data;
    public int is_new_three;

    /**
     * Coordinates and price are numeric here, unlike the String coordinates in SchoolDetailBean,
     * while school_service is a single String and platform_service is a list.
     */
    public static class DataBean implements Serializable {

        public int school_id;
        public String name;
        public double price;
        public int star;
        public String img;
        public float calc_range;
        public int bm_count;
        public String label;
        public int area_id;
        public String address;
        public double lon;
        public double lat;
        public int amount1;
        public int lj_price;
        public int amount;
        public String school_service;
        public List<String> platform_service;
    }
}
