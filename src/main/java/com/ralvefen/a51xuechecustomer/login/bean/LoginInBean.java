/*
 * Holds a login reply: a numeric code and message, plus nested user data with profile fields,
 * tokens and a numeric user id.
 */
package com.ralvefen.a51xuechecustomer.login.bean;

public class LoginInBean {
    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {
        public String head_img;
        public String kefu_id;// 客服ID
        public String mobile;
        public String nickname;
        public String rongcloud_token; // 融云
        public String token;
        public int user_id;
    }

}
