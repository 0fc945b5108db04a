/*
 * Each call fetches the gartemex_user preferences from the application context. Writes go through
 * apply, which updates memory at once and saves to disk in the background. Reads fall back to
 * UserHelper only when the stored text is empty.
 */
package com.gartemex.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;

/**
 * Caches the user's data (token, user id, city and the like) as strings in SharedPreferences.
 * A key never written reads as an empty string; the user's own keys (token, userid, mobile, nickname) read the
 * app's signed-in user (UserHelper) until the car module stores them itself.
 */
public class SharePUtils {

    private static final String NAME = "gartemex_user";

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // Because apply updates memory before saving, a getString right after this already sees
        // the new value.
        preferences().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        String value = preferences().getString(key, "");
        if (!value.isEmpty()) {
            return value;
        }
        // For example, with nothing stored, getString("token") returns
        // UserHelper.get().getToken(), while getString("city") returns the empty string.
        switch (key) {
            case "token":
                return UserHelper.get().getToken();
            case "userid":
                return UserHelper.get().getId();
            case "mobile":
                return UserHelper.get().getPhone();
            case "nickname":
                return UserHelper.get().getNickname();
            default:
                return value;
        }
    }
}
