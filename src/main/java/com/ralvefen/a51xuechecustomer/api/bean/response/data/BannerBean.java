/*
 * Stores one picture address as a string, given directly or built from a resource id; both getters
 * return that same string.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * A banner picture: a remote address, or a picture of the app (kept as its resource address so
 * both load the same way).
 */
public class BannerBean implements Serializable {
    private String imgUrl;

    public BannerBean(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public BannerBean(int imageRes) {
        this.imgUrl = "android.resource://" + com.blankj.utilcode.util.Utils.getApp().getPackageName() + "/" + imageRes;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getImgUrlLocation() {
        return imgUrl;
    }
}
