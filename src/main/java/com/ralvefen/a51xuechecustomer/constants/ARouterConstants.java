package com.ralvefen.a51xuechecustomer.constants;

/**
 * Pages opened by address.
 */
public class ARouterConstants {

    /**
     * 看车首页（网页），在 app 服务器上；app.car.url 设置可以覆盖
     */
    public static final String CAR_URL = System.getProperty("app.car.url",
            Configuration.getHost().getXuejiaHost() + "buy_car/index.html");
}
