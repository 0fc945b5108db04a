/*
 * Plain data holder for one list entry, with image, name, star rating, message, school and price,
 * filled either field by field or all at once through the full constructor.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.bean;

public class PeiLianBean{
    public String img;
    public String name;
    public float star;
    public String message;
    public String school;
    public String price;

    public PeiLianBean() {
    }

    public PeiLianBean(String img, String name, float star, String message, String school, String price) {
        this.img = img;
        this.name = name;
        this.star = star;
        this.message = message;
        this.school = school;
        this.price = price;
    }
}
