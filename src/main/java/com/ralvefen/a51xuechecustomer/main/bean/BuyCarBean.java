/*
 * Response wrapping code and msg, plus one data object whose content field carries a text body.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class BuyCarBean {


    /**
     * code : 1
     * msg : 成功
     * data : {"content":"购买引导页文字"}
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String content;

    }
}
