/*
 * Opens the app's private preferences file, named after the package with _preferences appended,
 * which matches the platform's default preferences file name. The application comes from
 * Utils.getApp().
 */
package cn.ralvefen.commonlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * 应用默认的SharedPreferences
 */
public class PrefUtil {

    private PrefUtil() {
    }

    public static SharedPreferences getDefault() {
        Context context = Utils.getApp();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
