package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class FiltrateDataBean implements Serializable {

    public String lists;
    public String select_id;
    public String title_name;
    public int select_type;

    public String getLists() {
        return lists;
    }

    public String getSelect_id() {
        return select_id;
    }

    public String getTitle_name() {
        return title_name;
    }

    public int getSelect_type() {
        return select_type;
    }

    public static class lists implements Serializable {

    }

}
