package com.ralvefen.a51xuechecustomer.mine.bean;

public class ClassModeBean {

    /**
     * The no-arg constructor leaves name and price null.
     */
    public ClassModeBean() {
    }

    public ClassModeBean(String name, String price) {
        this.name = name;
        this.price = price;
    }

    public String name;
    public String price;
}
