/*
 * Response carrying one school record: identifiers, region ids, location, contact and two time
 * fields.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;

public class SchoolBean {

    public int code;
    public String msg;
    public DataBean data;

    /**
     * Only DataBean implements Serializable, so it can be serialized on its own while the outer
     * SchoolBean cannot.
     */
    public static class DataBean implements Serializable{

        public int id;
        public String user_id;
        public String name;
        public String school_id;
        public int pro_id;
        public int city_id;
        public String area_id;
        public String teacher_id;
        public int drive_type;
        public int status;
        public int type;
        public String mobile;
        /**
         * Coordinates are Strings here, so any distance math must parse them.
         */
        public String lat;
        public String lon;
        public String address;
        public String create_time;
        public String update_time;
    }
}
