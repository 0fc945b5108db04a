/*
 * Holds one picture address, set only in the constructor and read through getImgUrl; no setter
 * changes it.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * A picture of a post, by address.
 */
public class BannerInfoBean implements Serializable {
    private String imgUrl;

    public BannerInfoBean(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
