package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class CarModeBean {

    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
