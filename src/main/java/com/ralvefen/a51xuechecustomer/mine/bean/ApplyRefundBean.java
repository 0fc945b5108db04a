/*
 * Holds a response whose data payload is a single String rather than an object.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class ApplyRefundBean {

    public int code;
    public String data;
    public String msg;
}
