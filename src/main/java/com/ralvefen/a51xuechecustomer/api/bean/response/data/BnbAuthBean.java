/*
 * Holds a jump URL, a token to send back when re-sending, and a status with its message. All four
 * are public Strings, so status values such as "0" are compared as text.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class BnbAuthBean implements Serializable{

    /**
     * 跳转地址
     */
    public String authUrl;
    /**
     * 令牌（令牌重发需要传递）
     */
    public String authToken;
    /**
     * 进件状态（0-新进件，1-已通过，2-未通过）注册后状态为新进件
     */
    public String STATUS;
    /**
     * 进件状态信息
     */
    public String MSG;
}
