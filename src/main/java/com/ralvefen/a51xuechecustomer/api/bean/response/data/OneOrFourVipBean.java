/*
 * Holds two int flags for purchased services behind plain getters and setters; both start at 0, so
 * an instance that was never filled reads the same as one that reports neither purchase.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * 功能描述：是否是vip
 */

public class OneOrFourVipBean implements Serializable {


    /**
     * is_buy_service_question : 1
     * is_buy_service_video : 0
     */

    private int is_buy_service_question; //是否购买了题库
    private int is_buy_service_video;//是否购买了视频

    public int getIs_buy_service_question() {
        return is_buy_service_question;
    }

    public int getIs_buy_service_video() {
        return is_buy_service_video;
    }

    public void setIs_buy_service_question(int is_buy_service_question) {
        this.is_buy_service_question = is_buy_service_question;
    }

    public void setIs_buy_service_video(int is_buy_service_video) {
        this.is_buy_service_video = is_buy_service_video;
    }
}
