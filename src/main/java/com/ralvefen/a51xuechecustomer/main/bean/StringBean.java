/*
 * Pairs an int id with a string; the no-argument constructor leaves them 0 and null, and there are
 * no setters.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class StringBean {

    private String string;
    private int id;

    public StringBean() {
    }

    public StringBean(int id, String string) {
        this.id = id;
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public int getId() {
        return id;
    }
}
