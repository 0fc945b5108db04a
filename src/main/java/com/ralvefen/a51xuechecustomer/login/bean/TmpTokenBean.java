/*
 * Holds a reply whose nested data gives a temporary token, its expiry string and a uuid, beside
 * code and message.
 */
package com.ralvefen.a51xuechecustomer.login.bean;

public class TmpTokenBean {

    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {
        public String expired_at;
        public String tmp_token;
        public String uuid;
    }
}
