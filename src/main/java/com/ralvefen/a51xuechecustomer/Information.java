package com.ralvefen.a51xuechecustomer;

/**
 * Keys of the outside services, read from settings (system property, empty by default).
 */
public class Information {

    /**
     * 微信开放平台 AppID（设置 app.wechat.appid）
     */
    public static final String WeChatAppkey = System.getProperty("app.wechat.appid", "");
}
