/*
 * Mutable row model: the four option values are fixed at construction, and only the selection flag
 * changes later.
 */
package com.ralvefen.a51xuechecustomer.bean;

import java.io.Serializable;

/**
 * A training option of the site: licence type, name, price and the unit of time it buys.
 */
public class SiteTrainingBean implements Serializable {
    private int driver_license_type;
    private String name;
    private String money;
    private String orderTime;
    /**
     * Not part of the constructor, so each option starts unselected until setSelected is called.
     */
    private boolean selected;

    /**
     * Money and time are kept as given strings; no parsing or checking happens here.
     */
    public SiteTrainingBean(int driver_license_type, String name, String money, String orderTime) {
        this.driver_license_type = driver_license_type;
        this.name = name;
        this.money = money;
        this.orderTime = orderTime;
    }

    public int getDriver_license_type() {
        return driver_license_type;
    }

    public String getName() {
        return name;
    }

    public String getMoney() {
        return money;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
