/*
 * Holds one entry's image, name, float star value and address. The no-argument constructor leaves
 * the strings null and star at 0, while the four-argument one sets all four fields.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class StudyCarBean {

    public StudyCarBean() {
    }

    public StudyCarBean(String img, String name, float star, String address) {
        this.img = img;
        this.name = name;
        this.star = star;
        this.address = address;
    }

    public String img;
    public String name;
    public float star;
    public String address;
}
