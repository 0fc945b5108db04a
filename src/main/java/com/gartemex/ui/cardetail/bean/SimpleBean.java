/*
 * Holds a result code, a message and an untyped data payload.
 */
package com.gartemex.ui.cardetail.bean;

public class SimpleBean {

    public int code;
    public Object data;
    public String msg;
}
