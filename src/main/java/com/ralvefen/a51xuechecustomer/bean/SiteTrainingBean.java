package com.ralvefen.a51xuechecustomer.bean;

import java.io.Serializable;
import java.util.List;

public class SiteTrainingBean implements Serializable {

    public boolean selected;
    public String driver_license_type;
    public String name;
    public String money;
    public String orderTime;

    public String getDriver_license_type() {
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
