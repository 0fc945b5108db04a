package com.ralvefen.a51xuechecustomer.main.bean;

public class JoinSchoolBean {

    /**
     * code : 1
     * msg : 成功
     * data : {"name_city":"北京市","name_code":"北京市","detail_address":"详细地址","name_area":"西城区","pro_code":"{pro_code}","city_code":"{pro_code}","area_code":"西城区","type_name":11,"type_id":"学校类型id"}
     */
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        /**
         * name_city : 北京市
         * name_code : 北京市
         * detail_address : 详细地址
         * name_area : 西城区
         * pro_code : {pro_code}
         * city_code : {pro_code}
         * area_code : 西城区
         * type_name : 11
         * type_id : 学校类型id
         */

        public String name_city;
        public String name_code;
        public String detail_address;
        public String name_area;
        /**
         * Each region has a text name (name_city, name_area) and an int code (pro_code, city_code,
         * area_code). The codes are primitives, so an unset one reads 0.
         */
        public int pro_code;
        public int city_code;
        public int area_code;
        public String type_name;
        public int type_id;
    }
}
