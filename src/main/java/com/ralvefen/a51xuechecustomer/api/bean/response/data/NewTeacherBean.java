/*
 * A serializable record of one teacher entry. Ids, counts and an int flag are ints; names, cost,
 * distance and licence text are strings; tag names come as a list. It has getters only, so its
 * data comes from deserialization or direct field writes.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class NewTeacherBean implements Serializable {

    public int id;
    public String name;
    public String head_img;
    public int teach_age;
    public int student_num;
    public String address_code_name;
    public String school_name;
    public String distance;
    /**
     * Cost and distance are strings, so sorting or summing them needs parsing that handles null.
     */
    public String course_cost;
    public String driver_license;
    public String class_name;
    /**
     * An int flag that defaults to 0 when absent. A missing value reads the same as an explicit 0.
     */
    public int is_most_beautiful_coach;
    /**
     * Plain strings, unlike HomeSchoolListBean, whose tags are objects that carry a tag_name.
     */
    public List<String> tags_name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }

    public int getTeach_age() {
        return teach_age;
    }

    public int getStudent_num() {
        return student_num;
    }

    public String getAddress_code_name() {
        return address_code_name;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getDistance() {
        return distance;
    }

    public String getCourse_cost() {
        return course_cost;
    }

    public String getDriver_license() {
        return driver_license;
    }

    public String getClass_name() {
        return class_name;
    }

    public int getIs_most_beautiful_coach() {
        return is_most_beautiful_coach;
    }

    public List<String> getTags_name() {
        return tags_name;
    }

}
