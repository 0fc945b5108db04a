/*
 * Response carrying code, msg and a Data object with an amount and its service fee, both strings
 * that callers must parse before computing with them.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class ServiceChargeBean {

    private int code;
    private Data data;
    private String msg;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class Data {

        private String money;
        private String service_fee;

        public String getMoney() {
            return money;
        }

        public String getService_fee() {
            return service_fee;
        }

    }
}
