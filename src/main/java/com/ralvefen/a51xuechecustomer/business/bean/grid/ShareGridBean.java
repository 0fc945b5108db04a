/*
 * Immutable value for one share-grid cell, set once by the constructor and with no setters.
 */
package com.ralvefen.a51xuechecustomer.business.bean.grid;

import java.io.Serializable;

/**
 * A cell of the share grid: its label, icon and what it does (0 WeChat, 1 Moments, -1 report).
 */
public class ShareGridBean implements Serializable {
    private String txt;
    private int imageRes;
    /**
     * The constructor does not check type against the values listed above.
     */
    private int type;

    public ShareGridBean(String txt, int imageRes, int type) {
        this.txt = txt;
        this.imageRes = imageRes;
        this.type = type;
    }

    public String getTxt() {
        return txt;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getType() {
        return type;
    }
}
