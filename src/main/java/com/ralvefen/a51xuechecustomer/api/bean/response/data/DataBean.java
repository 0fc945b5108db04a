/*
 * Built through one of two constructors. Every field is public, so a page can also be changed
 * after creation.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * A page of a detail banner: a picture (viewType 1) or a video with its cover (viewType 2).
 */
public class DataBean implements Serializable {
    /**
     * 图片 / 视频地址
     */
    public String imageUrl;
    /**
     * 视频封面
     */
    public String video_img;
    public String title;
    /**
     * item类型
     */
    public int viewType;

    public DataBean(String imageUrl, String video_img, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.video_img = video_img;
        this.title = title;
        this.viewType = viewType;
    }

    /**
     * Picture form: it leaves video_img null, since only video pages carry a cover.
     */
    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
