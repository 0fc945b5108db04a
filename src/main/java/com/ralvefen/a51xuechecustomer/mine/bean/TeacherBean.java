/*
 * Holds an image, a name and a float star value. The no-argument constructor leaves them null and
 * 0, while the three-argument one sets all three.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class TeacherBean {

    public TeacherBean() {
    }

    public TeacherBean(String img, String name, float star) {
        this.img = img;
        this.name = name;
        this.star = star;
    }

    public String img;
    public String name;
    public float star;
}
