/*
 * Resolves a colour resource against the application context, so callers need no Context of their
 * own.
 */
package com.ralvefen.a51xuechecustomer.utils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

public class ColorUtils {

    /**
     * 颜色资源 → 颜色值
     */
    public static int getIntColor(int colorRes) {
        return ContextCompat.getColor(Utils.getApp(), colorRes);
    }
}
