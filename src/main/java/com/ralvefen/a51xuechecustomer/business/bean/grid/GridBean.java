package com.ralvefen.a51xuechecustomer.business.bean.grid;

import java.io.Serializable;
import java.util.List;

public class GridBean implements Serializable {

    public String txt;
    public int imageRes;
    public int count;

    public int getImageRes() {
        return imageRes;
    }

    public String getTxt() {
        return txt;
    }

    public int getCount() {
        return count;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

}
