/*
 * Response beans extend this and add a data field of their own.
 */
package com.gartemex.base;

/**
 * Common envelope of the car module's answers: a result code (1 is success) and a message.
 */
public class BaseResponse {

    /**
     * Stays 0 if never set, which never counts as success.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
