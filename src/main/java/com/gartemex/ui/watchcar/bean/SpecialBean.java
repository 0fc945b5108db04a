/*
 * Pairs a label string with one SpecialListBean.Data.cars entry; the constructor sets both,
 * setters may replace either, and neither checks for null.
 */
package com.gartemex.ui.watchcar.bean;

public class SpecialBean {

    private String left_lable;
    private SpecialListBean.Data.cars cars;

    public SpecialBean(String left_lable, SpecialListBean.Data.cars cars) {
        this.left_lable = left_lable;
        this.cars = cars;
    }

    public String getLeft_lable() {
        return left_lable;
    }

    public void setLeft_lable(String left_lable) {
        this.left_lable = left_lable;
    }

    public SpecialListBean.Data.cars getCars() {
        return cars;
    }

    public void setCars(SpecialListBean.Data.cars cars) {
        this.cars = cars;
    }
}
