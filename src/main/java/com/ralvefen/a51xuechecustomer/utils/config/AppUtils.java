/*
 * Reads display metrics from the context's resources to give the screen width in pixels and a
 * dp-to-pixel conversion.
 */
package com.ralvefen.a51xuechecustomer.utils.config;

import android.content.Context;

public class AppUtils {

    /**
     * 屏幕宽度（像素）
     */
    public static int getPhoneWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5 + 0.5, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
