/*
 * Holds one banner item's display data in public fields: an image address, an optional video
 * image, a title and an integer item type.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response;

import java.io.Serializable;

public class BannerDataBean implements Serializable {
    /**
     * 广告图片URL
     */
    public String imageUrl;
    public String video_img;
    /**
     * 广告标题
     */
    public String title;
    /**
     * item类型
     */
    public int viewType;

    /**
     * Leaves video_img null; use the four-argument constructor when the item needs a video image.
     */
    public BannerDataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }

    public BannerDataBean(String imageUrl, String video_img, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.video_img = video_img;
        this.title = title;
        this.viewType = viewType;
    }
}
