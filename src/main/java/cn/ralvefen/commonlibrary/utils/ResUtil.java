/*
 * Returns the application's resources from Utils.getApp(), for code that has no Context at hand.
 */
package cn.ralvefen.commonlibrary.utils;

import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

/**
 * 应用资源
 */
public class ResUtil {

    private ResUtil() {
    }

    public static Resources getResources() {
        return Utils.getApp().getResources();
    }
}
