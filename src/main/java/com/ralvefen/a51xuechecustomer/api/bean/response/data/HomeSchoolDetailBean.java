package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HomeSchoolDetailBean implements Serializable {

    public String mobile;
    public String intro;
    public List<Object> place_img;
    public String short_name;
    public int type;
    public int train_cnt;
    public String found_time;
    public List<Object> train_lists;
    public List<Object> tags;

    public String getMobile() {
        return mobile;
    }

    public String getIntro() {
        return intro;
    }

    public List<Object> getPlace_img() {
        return place_img;
    }

    public String getShort_name() {
        return short_name;
    }

    public int getType() {
        return type;
    }

    public int getTrain_cnt() {
        return train_cnt;
    }

    public String getFound_time() {
        return found_time;
    }

    public List<Object> getTrain_lists() {
        return train_lists;
    }

    public List<Object> getTags() {
        return tags;
    }

    public static class train_lists implements Serializable {

    }

    public static class tags implements Serializable {

    }

}
