/*
 * Response whose Data wrapper holds a list of teacher entries, reached as data.data; each entry
 * has profile, price, hour and rating values.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class XuejiapeilianBean {

    public int code;
    public String msg;
    public Data data;

    public static class Data {

        public List<DataBean> data;
    }


    public static class DataBean {

        public int id;
        public int teacher_id;
        public String name;
        public String img;
        public String school_name;
        public String type_name;
        public String car_mode;
        public int hour;
        public int star;
        public int price;
        /**
         * calc_range and distance are Strings here, not numbers as in TeacherTeamBean.
         */
        public String calc_range;
        public String distance;
        public int teach_age;
        public String now_lon;
        public String now_lat;
        public List<String> type;
    }
}
