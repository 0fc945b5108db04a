/*
 * Reads the display size through the application's window service, so no activity is needed.
 */
package cn.ralvefen.commonlibrary.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

/**
 * 屏幕尺寸
 */
public class ScreenUtil {

    private ScreenUtil() {
    }

    /**
     * 屏幕真实宽度（含系统栏），px
     */
    public static int getRealWidth() {
        WindowManager windowManager = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        // This is the width in the current rotation, so it swaps with the height when the screen
        // turns.
        return metrics.widthPixels;
    }
}
