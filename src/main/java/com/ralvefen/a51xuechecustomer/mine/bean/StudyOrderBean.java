/*
 * Holds a response listing learning orders with school, price as a String, coach, order number,
 * name, status name, and int learn type and status.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.io.Serializable;
import java.util.List;

public class StudyOrderBean implements Serializable {

    public int code;
    public String msg;
    public List<DataBean> data;

    /**
     * Static nested and Serializable, so an entry can be serialized on its own without the outer
     * bean. The outer list serializes only if its runtime List is serializable.
     */
    public static class DataBean implements Serializable {
        public int id;
        public int school_id;
        public String price;
        public String school_name;
        public String img;
        public String coach;
        public String order_no;
        public String name;
        public String learn_status_name;
        public int learn_type;
        public int learn_status;
    }
}
