package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class DataBean implements Serializable {

    public String link;

    public String getLink() {
        return link;
    }

}
