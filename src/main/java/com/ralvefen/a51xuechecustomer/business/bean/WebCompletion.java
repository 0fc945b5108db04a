package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;
import java.util.List;

public class WebCompletion implements Serializable {

    public int code;

    public int getCode() {
        return code;
    }

}
