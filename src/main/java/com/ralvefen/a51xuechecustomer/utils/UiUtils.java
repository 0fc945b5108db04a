/*
 * Reaches resources without a caller-supplied context by using the Application held by the blankj
 * Utils library.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public class UiUtils {

    public static Context getContext() {
        return Utils.getApp();
    }

    public static String[] getStringArray(int arrayRes) {
        return getContext().getResources().getStringArray(arrayRes);
    }
}
