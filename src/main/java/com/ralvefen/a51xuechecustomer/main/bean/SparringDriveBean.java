/*
 * Response listing teacher offerings, each with a type, name, int price and hour, image, school
 * name, star rating and teacher_id.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class SparringDriveBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public int type;
        public String name;
        public int price;
        public int hour;
        public String img;
        public String school_name;
        public int star;
        public int teacher_id;
    }
}
