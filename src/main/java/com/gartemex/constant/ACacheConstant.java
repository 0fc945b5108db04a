/*
 * Holds the string keys used to store user session values such as ids, mobile, nickname, city,
 * tokens and expiry. It also holds a base URL read from the app.host.car.cdn system property, with
 * a local default.
 */
package com.gartemex.constant;

/**
 * ACache SP 存取KEY
 */

public class ACacheConstant {
    public static final String USER_ID = "userid";
    public static  String ADVISER_ID = "adviser_id";
    public static  String ADVISER_NAME = "adviser_name";
    public static  String MOBILE = "mobile";
    public static final String USER_PIC = "user_pic";
    public static String NICKNAME = "nickname";
    public static String CITY_ID = "city_id";
    public static String ADRESS_CITY = "city";
    public static final String TOKEN = "token";
    public static final String TMP_TOKEN = "tmp_token";
    public static final String EXPIRED_AT = "expired_at";
    /**
     * Read once when the class initializes, so changing the system property afterwards does not
     * change BASEURL.
     */
    public static final String BASEURL = System.getProperty("app.host.car.cdn", "http://127.0.0.1:8080");
}
