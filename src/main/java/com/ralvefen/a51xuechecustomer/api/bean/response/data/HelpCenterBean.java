package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HelpCenterBean implements Serializable {

    public boolean select;
    public String title_type;
    public List<Object> list;

    public boolean isSelect() {
        return select;
    }

    public String getTitle_type() {
        return title_type;
    }

    public List<Object> getList() {
        return list;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class list implements Serializable {

    }

}
