/*
 * Holds search results as two separate lists, one of schools and one of coaches, and either may be
 * null when unset. Unlike HomeTeacherListBean, this class does not implement Serializable.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.util.List;

public class HomeSearchListBean {

    private List<HomeSchoolListBean> school_lists;
    private List<HomeTeacherListBean> teacher_lists;

    public List<HomeSchoolListBean> getSchool_lists() {
        return school_lists;
    }

    public void setSchool_lists(List<HomeSchoolListBean> school_lists) {
        this.school_lists = school_lists;
    }

    public List<HomeTeacherListBean> getTeacher_lists() {
        return teacher_lists;
    }

    public void setTeacher_lists(List<HomeTeacherListBean> teacher_lists) {
        this.teacher_lists = teacher_lists;
    }
}
