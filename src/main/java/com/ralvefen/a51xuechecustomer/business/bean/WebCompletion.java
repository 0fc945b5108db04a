/*
 * Immutable result value made of a numeric code and an optional message.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;

/**
 * The outcome of a payment or a web action: code 1 is success, anything else is not.
 */
public class WebCompletion implements Serializable {

    private final int code;
    private final String msg;

    /**
     * Leaves msg null, so a reader of getMsg must allow for no message.
     */
    public WebCompletion(int code) {
        this(code, null);
    }

    public WebCompletion(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
