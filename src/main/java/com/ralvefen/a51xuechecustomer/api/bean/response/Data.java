/*
 * Generic response wrapper. getCode and getMsg override DataOuter, so code that only knows the
 * base type can still read the status and message.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response;

/**
 * The server's envelope for every response: a status code, a message and the payload.
 */
public class Data<T> extends DataOuter {

    private int code;
    private String msg;
    private T data;
    /**
     * 分页接口的总条数
     */
    private int total;

    @Override
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * There is no setter, so this returns 0 unless the field is written some other way.
     */
    public int getTotal() {
        return total;
    }
}
