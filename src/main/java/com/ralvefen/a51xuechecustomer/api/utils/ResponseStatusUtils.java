/*
 * Static checks that turn a Data envelope or raw status code into success or failure, plus a
 * fallback error text.
 */
package com.ralvefen.a51xuechecustomer.api.utils;

import android.text.TextUtils;

import com.ralvefen.a51xuechecustomer.api.bean.response.Data;

/**
 * Judges the server's status code: 1 is success, anything else is a failure.
 */
public class ResponseStatusUtils {

    public static final int SUCCESS_CODE = 1;

    public static boolean isSuccess(int code) {
        return code == SUCCESS_CODE;
    }

    /**
     * Success that also carries a payload.
     */
    public static boolean isSuccess(Data<?> data) {
        // Needs a non-null envelope, code 1 and a payload: code 1 with null data gives false, and
        // code 0 with data also gives false.
        return data != null && isSuccess(data.getCode()) && data.getData() != null;
    }

    public static String getErrorMsg(String msg) {
        // Empty or null server messages are replaced by a fixed failure text, so the UI always has
        // something to show.
        return TextUtils.isEmpty(msg) ? "请求失败" : msg;
    }
}
