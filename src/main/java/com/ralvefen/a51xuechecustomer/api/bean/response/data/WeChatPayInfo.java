/*
 * Read-only carrier for the signed fields a WeChat payment call needs; Gson fills the private
 * fields and callers read them through getters.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed WeChat pay parameters of an order, as the server returns them.
 */
public class WeChatPayInfo implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * "package" is a Java keyword and cannot be a field name, so the JSON key "package" is mapped
     * onto packageX.
     */
    @SerializedName("package")
    private String packageX;
    /**
     * Passed on as received; nothing here checks or recomputes the signature against the other
     * fields.
     */
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getSign() {
        return sign;
    }
}
