package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class WebShare implements Serializable {

    public List<Object> url;
    public List<Object> title;
    public String image;
    public List<Object> desc;
    public int type;

    public List<Object> getUrl() {
        return url;
    }

    public List<Object> getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public List<Object> getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }

}
