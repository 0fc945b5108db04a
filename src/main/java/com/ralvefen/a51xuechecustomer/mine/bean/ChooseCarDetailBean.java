/*
 * A label and value pair of strings; the no-argument constructor leaves both null for a reflective
 * parser to fill.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class ChooseCarDetailBean {

    private String label;
    private String value;

    public ChooseCarDetailBean() {
    }

    public ChooseCarDetailBean(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
