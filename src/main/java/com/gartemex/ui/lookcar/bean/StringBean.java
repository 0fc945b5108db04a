/*
 * Pairs an int number with a string. The constructor takes number first, and neither value changes
 * afterward.
 */
package com.gartemex.ui.lookcar.bean;

public class StringBean {

    private String string;
    private int number;

    public StringBean() {
    }

    public StringBean(int number, String string) {
        this.number = number;
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public int getNumber() {
        return number;
    }
}
