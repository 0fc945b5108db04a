/*
 * Holds the base addresses that the request code joins with endpoint paths; each is read once from
 * system properties when the class initialises, so later property changes are not seen.
 */
package com.gartemex.service;

/**
 * 含有主服务地址和第三方服务地址
 * Each host is a setting (system property app.host.car.*), defaulting to a server stand-in on this machine.
 */
public class Config {

    public static final String SERVER_API = System.getProperty("app.host.car.server", "http://127.0.0.1:8080");//主服务地址

    public static final String SERVER_51_API=System.getProperty("app.host.car.server51", "http://127.0.0.1:8080");//第二主服务地址

    /**
     * The default ends with a slash, as does APP_URL_MERCHANT's, so users append paths with no
     * leading slash.
     */
    public static final String ACTIVITY_URL=System.getProperty("app.host.car.activity", "http://127.0.0.1:8080/");//活动地址


    public static final String AUTO_SERVER_API = System.getProperty("app.host.car.auto", "http://127.0.0.1:8080");//第三方服务地址

    public static final String APP_URL_MERCHANT=System.getProperty("app.host.car.merchant", "http://127.0.0.1:8080/");//店铺地址


}
