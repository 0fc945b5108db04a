/*
 * Gson target for WeChat pay parameters. The outer object wraps the inner bean under
 * nameValuePairs. Neither class has setters, so the values Gson fills in are read-only, and any
 * missing key stays null.
 */
package com.ralvefen.a51xuechecustomer.wxapi;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat pay parameters handed over by a web page (a JSONObject serialized by Gson, hence the
 * nameValuePairs wrapper).
 */
public class WxPaybean {

    private NameValuePairsBean nameValuePairs;

    public NameValuePairsBean getNameValuePairs() {
        return nameValuePairs;
    }

    public static class NameValuePairsBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        /**
         * package is a Java keyword, so the JSON key package is mapped to the field packageX.
         */
        @SerializedName("package")
        private String packageX;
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
}
