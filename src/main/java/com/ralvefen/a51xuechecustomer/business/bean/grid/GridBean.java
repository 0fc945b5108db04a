/*
 * Holds the text, image resource and count that one grid or list cell shows; the text and image
 * can change later, the count cannot.
 */
package com.ralvefen.a51xuechecustomer.business.bean.grid;

import java.io.Serializable;

/**
 * A grid or list cell: its text, an image resource (or a number shown with it) and a count.
 */
public class GridBean implements Serializable {
    private String txt;
    private int imageRes;
    private int count;

    public GridBean(String txt, int imageRes) {
        this.txt = txt;
        this.imageRes = imageRes;
    }

    /**
     * Takes the image first, unlike the two-argument constructor, which leaves count at 0.
     */
    public GridBean(int imageRes, String txt, int count) {
        this.imageRes = imageRes;
        this.txt = txt;
        this.count = count;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getCount() {
        return count;
    }
}
