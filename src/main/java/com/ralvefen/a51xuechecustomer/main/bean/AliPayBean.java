/*
 * Response holder with a status code, a message and one string data payload.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class AliPayBean {

    /**
     * code : 1
     * msg : 成功
     */

    public int code;
    public String msg;
    public String data;
}
