package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HomeSchoolListBean implements Serializable {

    public String id;
    public String name;
    public String head_img;
    public String short_name;
    public String learn_drive_cost;
    public String address_code_name;
    public String distance;
    public int type;
    public List<Object> tags;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getShort_name() {
        return short_name;
    }

    public String getLearn_drive_cost() {
        return learn_drive_cost;
    }

    public String getAddress_code_name() {
        return address_code_name;
    }

    public String getDistance() {
        return distance;
    }

    public int getType() {
        return type;
    }

    public List<Object> getTags() {
        return tags;
    }

    public static class tags implements Serializable {

    }

}
