/*
 * Reads the running Android release, the device model and the brand straight from the platform
 * Build constants, with nothing cached.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.os.Build;

public class SystemUtil {

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
