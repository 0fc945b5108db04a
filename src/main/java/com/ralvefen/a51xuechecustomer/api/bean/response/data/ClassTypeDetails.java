package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * Each coded field has a display field next to it. For example, driver_license 1 pairs with
 * driver_license_name C1, and num_per_car pairs with num_per_car_text.
 */
public class ClassTypeDetails implements Serializable {

    /**
     * id : 2
     * class_type_img :
     * class_name : 2
     * class_describe : 2
     * course_cost : 2
     * rel_id : 0
     * created_at :
     * updated_at :
     * type : 2
     * driver_license : 1
     * study_car_time : 1
     * num_per_car : 1
     * transfer_mode : 1
     * num_per_car_text : 非常出色
     * study_car_time_text : 师徒制
     * transfer_mode_text : 自动挡
     * driver_license_name : C1
     * status : 1
     * class_name_text : 不限科目按班级算教练费
     */

    public int id;
    public String class_type_img;
    public String class_name;
    public String class_describe;
    public String course_cost;
    public int rel_id;
    public String created_at;
    public String updated_at;
    public int type;
    public int driver_license;
    public String study_car_time;
    public int num_per_car;
    public String transfer_mode;
    public String num_per_car_text;
    public String study_car_time_text;
    public String transfer_mode_text;
    public String driver_license_name;
    public int status;
    public String class_name_text;
}
