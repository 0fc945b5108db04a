/*
 * Thin static access to the library's default SharedPreferences store for strings.
 */
package com.ralvefen.a51xuechecustomer.utils;

/**
 * The app's default preference store, by key.
 */
public class SPUtils {

    public static void putString(String key, String value) {
        // The library class is fully qualified because this class has the same simple name.
        com.blankj.utilcode.util.SPUtils.getInstance().put(key, value);
    }

    /**
     * @return the stored value, or "" when none
     */
    public static String getString(String key) {
        return com.blankj.utilcode.util.SPUtils.getInstance().getString(key, "");
    }
}
