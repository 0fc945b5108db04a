/*
 * A pair of strings, name and contenet, that is not a response; the no-argument constructor leaves
 * both null.
 */
package com.gartemex.ui.lookcar.bean;

public class CanshuBean {

    private String name;
    private String contenet;

    public CanshuBean() {
    }

    public CanshuBean(String name, String contenet) {
        this.name = name;
        this.contenet = contenet;
    }

    public String getName() {
        return name;
    }

    public String getContenet() {
        return contenet;
    }
}
