/*
 * String.valueOf turns a null message into the text "null", so a line is always written.
 */
package com.gartemex.util;

import android.util.Log;

/**
 * Error-level logging of the car module; a call with only a message logs under the default tag.
 */
public class LogUtil {

    private static final String TAG = "gartemex";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
