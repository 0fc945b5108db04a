package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class ExamDetailBean {

    /**
     * code : 1
     * msg :
     * data : {"name":"学车名称","address":"详细地址","lat":"纬度","lon":"经度","bd_lon":"","bd_lat":"","tel":"学校电话","imgs":[],"exam_intro":"考试简介","school_id":321}
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        /**
         * name : 学车名称
         * address : 详细地址
         * lat : 纬度
         * lon : 经度
         * bd_lon :
         * bd_lat :
         * tel : 学校电话
         * imgs : []
         * exam_intro : 考试简介
         * school_id : 321
         */
        public String name;
        public String address;
        /**
         * lat and lon are doubles, but bd_lat and bd_lon are Strings the sample sends empty. Check
         * for empty before parsing them.
         */
        public double lat;
        public double lon;
        public String bd_lon;
        public String bd_lat;
        public String tel;
        public String exam_intro;
        public int school_id;
        public List<String> imgs;
    }

}
