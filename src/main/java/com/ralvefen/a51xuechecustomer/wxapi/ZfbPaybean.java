/*
 * Data holder for a response with a code, a msg and a nested paycode.
 */
package com.ralvefen.a51xuechecustomer.wxapi;

public class ZfbPaybean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String paycode;
    }
}
