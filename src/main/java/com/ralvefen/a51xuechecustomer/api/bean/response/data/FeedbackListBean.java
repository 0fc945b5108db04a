package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class FeedbackListBean implements Serializable {

    public String itemType;
    public String head_img;
    public String content;
    public String time;
    public List<Object> img_detail;

    public String getItemType() {
        return itemType;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public List<Object> getImg_detail() {
        return img_detail;
    }

}
