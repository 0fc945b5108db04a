/*
 * Keeps a single instance that reads the saved user JSON from the default preferences on every
 * call and parses it again each time. Readers therefore always see the latest stored value, at the
 * cost of one parse per field. Every getter goes through field, which turns a missing key, a JSON
 * null, an empty string or malformed text into an empty string rather than null or an exception.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.text.TextUtils;

import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * The signed-in user as the older screens read it: the JSON copy of the user that
 * UserInfoManager keeps in the default preferences under "user_info".
 */
public class UserHelper {

    private static final String USER_INFO = "user_info";

    private static final UserHelper INSTANCE = new UserHelper();

    private UserHelper() {
    }

    public static UserHelper get() {
        return INSTANCE;
    }

    public String getUserJson() {
        return PrefUtil.getDefault().getString(USER_INFO, "");
    }

    private String field(String name) {
        String json = getUserJson();
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        try {
            JsonObject user = new Gson().fromJson(json, JsonObject.class);
            // getAsString would throw on a JSON null, so it is treated as absent. A number such as
            // 1024 comes back as the text "1024".
            if (user == null || !user.has(name) || user.get(name).isJsonNull()) {
                return "";
            }
            return user.get(name).getAsString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    public String getToken() {
        return field("token");
    }

    public String getId() {
        return field("user_id");
    }

    public String getPhone() {
        return field("mobile");
    }

    public String getNickname() {
        return field("nickname");
    }

    /**
     * 清除本地保存的用户信息
     */
    public void logout() {
        // Removes only the user JSON key; other preference entries stay.
        PrefUtil.getDefault().edit().remove(USER_INFO).apply();
        // The avatar is stored through SPUtils rather than PrefUtil, so it is cleared separately
        // here, and it is set to an empty string rather than removed.
        SPUtils.putString("user_pic", "");
    }
}
