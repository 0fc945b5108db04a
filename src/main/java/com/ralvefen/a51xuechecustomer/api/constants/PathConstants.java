package com.ralvefen.a51xuechecustomer.api.constants;

/**
 * @function URL种类常量
 */

public class PathConstants {

    /**
     * 基础URL路径
     */
    public static final String API = "api/";

    /**
     * 主分包
     */
    public static final String APP = "app/";

    /**
     * 用户板块
     */
    public static final String USER = "user/";

    /**
     * 登陆
     */
    public static final String URL_LOGIN = USER + "login/";

    /**
     * 注册
     */
    public static final String URL_SIGN_UP = USER + "sign_up/";

    /**
     * 教练后台接口（教务）
     */
    public static final String TEACHER_API = APP + "Teacher/api";


    /**
     * 用户板块-首页
     */
    public static final String USER_HOME = USER + "home/";

    /**
     * 用户板块-驾考
     */
    public static final String DRIVE_EXAM_QUESTION = USER + "drive/examination/questions/";

    /**
     * 用户板块 - VIP
     */
    public static final String DRIVE_VIP_QUESTION = USER + "drive/vip/";

    /**
     * 看车板块
     */
    public static final String LOOK_CAR = USER + "buy_car/";
}
