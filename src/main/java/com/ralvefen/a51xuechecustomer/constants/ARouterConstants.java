package com.ralvefen.a51xuechecustomer.constants;

/**
 * Pages opened by address.
 */
public class ARouterConstants {

    /**
     * 看车首页（网页），在 app 服务器上
     */
    public static final String CAR_URL = Configuration.getHost().getXuejiaHost() + "buy_car/index.html";
}
