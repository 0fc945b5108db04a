package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class StringBean implements Serializable {

    public boolean select;
    public String string;
    public String number;
    public List<Object> textBeans;
    public String tips;
    public int id;

    public String getString() {
        return string;
    }

    public String getNumber() {
        return number;
    }

    public List<Object> getTextBeans() {
        return textBeans;
    }

    public String getTips() {
        return tips;
    }

    public int getId() {
        return id;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
