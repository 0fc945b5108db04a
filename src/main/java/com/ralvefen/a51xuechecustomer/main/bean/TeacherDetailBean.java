/*
 * Holds one coach's details under a data object: profile text, two coordinate pairs as strings,
 * trainer prices, a student count, service tags and image lists. The fields are public, so they
 * can be read directly as well as through the getters, which cover only some of them.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class TeacherDetailBean {

    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        public String img;
        public String name;
        public int teach_age;
        public String school_name;
        public String teacher_phone;
        public String address;
        public String intro;
        /**
         * The coordinates are strings, so any numeric use needs parsing first, and a missing value
         * is null.
         */
        public String lat;
        public String lon;
        public String bd_lat;
        public String bd_lon;
        /**
         * Fields from here on have no getters and are read directly; student_num and distance read
         * 0 when unset.
         */
        public List<Data.TrainerListBean> trainer_list;
        public int student_num;
        public String car_mode_name;
        public List<String> service;
        public double distance;
        public List<String> teacher_ambient_img;
        public String teacher_id;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public int getTeach_age() {
            return teach_age;
        }

        public String getSchool_name() {
            return school_name;
        }

        public String getTeacher_phone() {
            return teacher_phone;
        }

        public String getAddress() {
            return address;
        }

        public String getIntro() {
            return intro;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getBd_lat() {
            return bd_lat;
        }

        public String getBd_lon() {
            return bd_lon;
        }

        public static class TrainerListBean {

            /**
             * price is a string, not a number, so arithmetic on it needs a parse first.
             */
            public int id;
            public String price;
            public String type;

            public int getId() {
                return id;
            }

            public String getPrice() {
                return price;
            }

            public String getType() {
                return type;
            }

        }

    }
}
