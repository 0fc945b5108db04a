package com.ralvefen.a51xuechecustomer.mine.bean;

/**
 * An integer code with a message, fixed once built; the empty constructor leaves code 0 and msg
 * null.
 */
public class MessageEvent {

    private int code;
    private String msg;

    public MessageEvent() {
    }

    public MessageEvent(int code, String msg) {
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
