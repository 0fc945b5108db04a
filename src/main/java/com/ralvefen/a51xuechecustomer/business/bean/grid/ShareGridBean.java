package com.ralvefen.a51xuechecustomer.business.bean.grid;

import java.io.Serializable;
import java.util.List;

public class ShareGridBean implements Serializable {

    public String txt;
    public String imageRes;

    public String getTxt() {
        return txt;
    }

    public String getImageRes() {
        return imageRes;
    }

}
