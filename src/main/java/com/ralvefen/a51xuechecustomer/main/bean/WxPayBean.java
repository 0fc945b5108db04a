/*
 * Holds seven string values of a payment request in public fields, with no getters.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class WxPayBean {

    public Data data;

    public static class Data {

        public String appid;
        public String partnerid;
        public String prepayid;
        public String noncestr;
        public String timestamp;
        public String packageX;
        public String sign;

    }
}
