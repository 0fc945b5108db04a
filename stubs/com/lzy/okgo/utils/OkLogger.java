// Stand-in for OkGo (com.lzy.okgo): the library's log helper over android.util.Log. Own code, written from the callers.
package com.lzy.okgo.utils;

import android.util.Log;

public class OkLogger {

    private static boolean isLogEnable = true;
    private static String tag = "OkGo";

    public static void debug(String tag, boolean isEnable) {
        OkLogger.tag = tag;
        isLogEnable = isEnable;
    }

    public static void d(String msg) {
        if (isLogEnable) Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        if (isLogEnable) Log.e(tag, String.valueOf(msg));
    }

    public static void printStackTrace(Throwable t) {
        if (isLogEnable && t != null) Log.e(tag, String.valueOf(t.getMessage()), t);
    }
}
