/*
 * Display item with an image, a name, a float star, a type, a school and a price String, set
 * either field by field or all at once through the six-argument constructor.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class YouxuanBean {
    public String img;
    public String name;
    public float star;
    public int type;
    public String  school;
    public String  price;

    public YouxuanBean() {
    }

    public YouxuanBean(String img, String name, float star, int type, String school, String price) {
        this.img = img;
        this.name = name;
        this.star = star;
        this.type = type;
        this.school = school;
        this.price = price;
    }
}
