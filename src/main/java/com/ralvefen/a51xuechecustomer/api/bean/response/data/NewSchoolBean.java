package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class NewSchoolBean implements Serializable {

    /**
     * rel_teacher_num : 0
     * name : 学校二
     * distance : 375.48公里
     * address_code_name : 山东 青岛 即墨区
     * id : 2
     * short_name : 驾校简称
     * address : 学校地址
     * teacher_num : 0
     * tags : [{"school_id":"2","tag_id":"10","tag_name":"学车快"}]
     * driver_license : 2
     * rank : 0
     * drive_types : []
     * learn_drive_cost : 1300.00
     * class_name : 单人陪练
     * course_cost : 1300.00
     * type : 2
     */

    public String head_img;
    public int rel_teacher_num;
    public String name;
    /**
     * Display text with its unit, sample "375.48公里", not a bare number.
     */
    public String distance;
    public String address_code_name;
    public int id;
    public String short_name;
    public String address;
    public String address_code;
    public int teacher_num;
    public int rank;//驾校等级
    /**
     * The sample sends school_id and tag_id as quoted strings, while the fields here are int.
     */
    public List<TagsBean> tags;
    public String learn_drive_cost;
    public String class_name;
    public String course_cost;
    public int type;
    /**
     * Element type is left open; the sample only shows an empty list.
     */
    public List<?> drive_types;
    public String driver_license;

    public static class TagsBean implements Serializable {
        /**
         * school_id : 2
         * tag_id : 10
         * tag_name : 学车快
         */

        public int school_id;
        public int tag_id;
        public String tag_name;
    }
}
