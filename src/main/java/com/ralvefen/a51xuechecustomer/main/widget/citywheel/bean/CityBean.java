package com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean;

public class CityBean {

    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
