/*
 * Teacher profile response; both the envelope and DataBean implement Serializable, so the whole
 * object can be written out or passed wherever Serializable is required.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;

public class TeacherBean implements Serializable {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean implements Serializable {

        public int id;
        public int teacher_id;
        public String name;
        public String img;
        public String school_name;
        /**
         * The type and car_mode codes sit beside the display fields type_name and car_mode_name.
         */
        public int type;
        public String type_name;
        public String car_mode;
        public String car_mode_name;
        public String license;
        public String intro;
        public int hour;
        public int star;
        public int price;
    }
}
