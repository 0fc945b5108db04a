package com.gartemex.service;

/**
 * 含有主服务地址和第三方服务地址
 */
public class Config {

    public static final String SERVER_API = "http://main.alpha.example";//主服务地址

    public static final String SERVER_51_API="http://car.beta.example";//第二主服务地址

    public static final String ACTIVITY_URL="http://api.alpha.example/";//活动地址


    public static final String AUTO_SERVER_API = "http://auto.gamma.example";//第三方服务地址

    public static final String APP_URL_MERCHANT="http://merchant.alpha.example/";//店铺地址


}
