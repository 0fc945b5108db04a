/*
 * Holds one label's display text; the no-argument constructor leaves labelName null, and no setter
 * changes it afterwards.
 */
package com.gartemex.ui.shop.bean;

public class LabelBean {

    private String labelName;

    public LabelBean() {
    }

    public LabelBean(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelName() {
        return labelName;
    }
}
