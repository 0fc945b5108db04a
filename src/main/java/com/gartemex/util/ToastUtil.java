/*
 * Empty or null messages show nothing, and because the application context is used, a caller
 * without an Activity can still show a toast.
 */
package com.gartemex.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts of the car module, shown on the application context.
 */
public class ToastUtil {

    public static void showMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }
}
