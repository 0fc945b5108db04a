package com.ralvefen.a51xuechecustomer.api.constants;

/**
 * @function 请求头常量
 */

public class HeaderConstants {

    /**
     * 头中加入"needToken:true"表明需要加入token
     */
    public static final String HEADER_NEED_TOKEN = "needToken:true";

    /**
     * 头中加入"needUserId:true"表明需要加入userId
     */
    public static final String HEADER_NEED_USER_ID = "needUserId:true";

    /**
     * 头中加入"notNeedCache:true"表明不需要数据缓存
     */
    public static final String HEADER_NEED_CACHE = "notNeedCache:true";

    /**
     * 头中加入"needLatLng:true"表明需要加入经度维度参数
     */
    public static final String HEADER_NEED_LAT_LNG = "needLatLng:true";

    /**
     * 头中加入"needLicenseType:true"表明需要加入驾照种类
     */
    public static final String HEADER_NEED_LICENSE_TYPE = "needLicenseType:true";

}
