package com.gartemex.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Caches the user's data (token, user id, city and the like) as strings in SharedPreferences.
 * A key never written reads as an empty string.
 */
public class SharePUtils {

    private static final String NAME = "gartemex_user";

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return preferences().getString(key, "");
    }
}
