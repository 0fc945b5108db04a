package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;
import java.util.List;

public class PayWayInfo implements Serializable {

    public boolean select;
    public String payType;
    public String name;
    public String iconResId;
    public String position;

    public String getPayType() {
        return payType;
    }

    public boolean isSelect() {
        return select;
    }

    public String getName() {
        return name;
    }

    public String getIconResId() {
        return iconResId;
    }

    public String getPosition() {
        return position;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
