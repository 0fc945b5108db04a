package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class TrafficControlBean implements Serializable {

    public String content;
    public String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

}
