/*
 * Describes one coach entry with plain fields and accessors. HomeIndexBean.teacher subclasses it
 * to add location and label lists. Values are stored as set, and nothing is computed or checked.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HomeTeacherListBean implements Serializable {

    /**
     * The coach ID; school_name and short_name carry the names of the school that school_id points
     * to, side by side with it.
     */
    private int id;
    private int school_id; //所属驾校
    private String name; //教练名
    private String mobile; //教练手机号
    private String head_img; //教练头像
    private int teach_age; //教龄
    private int student_num; //当前教过多少学生
    /**
     * An int flag, so test it against 1; the default 0 of an unset field reads as not certified.
     */
    private int is_certify;  //1是  0否
    private int likes_count;    //点赞数
    /**
     * Null until set; its size need not match likes_count, since the two are separate fields with
     * no check between them.
     */
    private List<String> likes_user;  //点赞用户
    private String address_code;    //所在区域
    private String address_code_name;    //所在区域 中文
    /**
     * Cost and distance are strings holding the text as set, so sorting or comparing by them needs
     * parsing first.
     */
    private String learn_drive_cost; //费用
    private String distance; //距离
    private String school_name; //所属驾校
    private String short_name; //所属驾校 简称
    /**
     * A float, so fractional ratings such as 4.5 are held; it is 0.0 when unset.
     */
    private float star; //几星教练

    /**
     * Public and without a getter or setter, so it is read and written directly; it is 0 when
     * unset.
     */
    public int today_is_likes; //是否今日点赞

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public int getLikes_count() {
        return likes_count;
    }

    public void setLikes_count(int likes_count) {
        this.likes_count = likes_count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getStar() {
        return star;
    }

    public void setStar(float star) {
        this.star = star;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public int getTeach_age() {
        return teach_age;
    }

    public void setTeach_age(int teach_age) {
        this.teach_age = teach_age;
    }

    public int getStudent_num() {
        return student_num;
    }

    public void setStudent_num(int student_num) {
        this.student_num = student_num;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public String getAddress_code() {
        return address_code;
    }

    public void setAddress_code(String address_code) {
        this.address_code = address_code;
    }

    public String getAddress_code_name() {
        return address_code_name;
    }

    public void setAddress_code_name(String address_code_name) {
        this.address_code_name = address_code_name;
    }

    public String getLearn_drive_cost() {
        return learn_drive_cost;
    }

    public void setLearn_drive_cost(String learn_drive_cost) {
        this.learn_drive_cost = learn_drive_cost;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public int getIs_certify() {
        return is_certify;
    }

    public void setIs_certify(int is_certify) {
        this.is_certify = is_certify;
    }

    public List<String> getLikes_user() {
        return likes_user;
    }

    public void setLikes_user(List<String> likes_user) {
        this.likes_user = likes_user;
    }
}
