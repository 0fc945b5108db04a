// Stand-in for licheedev myutils LogPlus (com.licheedev.myutils): error logging through android.util.Log, tagged with the calling class when no tag is given. Own code, written from the callers.
package com.licheedev.myutils;

import android.util.Log;

public class LogPlus {

    public static void e(String msg) {
        Log.e(callerTag(), String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    private static String callerTag() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (StackTraceElement element : stack) {
            if (!element.getClassName().equals(LogPlus.class.getName())) {
                String name = element.getClassName();
                return name.substring(name.lastIndexOf('.') + 1);
            }
        }
        return "LogPlus";
    }
}
