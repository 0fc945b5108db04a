/*
 * Makes the status bar transparent with content laid out under it, optionally tints it, and shifts
 * views down by the status-bar height. darkMode builds on immersive. setMargin and setPaddingSmart
 * add to the current values, so calling either twice on the same view shifts it twice.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.BarUtils;

/**
 * Status-bar colour and room for content drawn under it.
 */
public class StatusBarUtil {

    /**
     * 沉浸式：内容延伸到透明状态栏下
     */
    public static void immersive(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag is cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS added because
        // setStatusBarColor only takes effect under that combination.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // ORed into the current flags so that existing flags are kept. LAYOUT_FULLSCREEN lets
        // content draw under the status bar.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 沉浸式并给状态栏着色，alpha 为颜色的不透明度
     */
    public static void darkMode(Activity activity, int color, float alpha) {
        immersive(activity);
        // alpha is clamped to 0..1 and scales the colour's own alpha. For an opaque colour with
        // alpha 0.5, 255 * 0.5 = 127.5 rounds to 128.
        int a = Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, alpha)));
        activity.getWindow().setStatusBarColor(Color.argb(a, Color.red(color), Color.green(color), Color.blue(color)));
    }

    /**
     * 给视图加上状态栏高度的上外边距
     */
    public static void setMargin(Context context, View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only views whose layout params support margins are shifted; any other view is left
        // unchanged.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += BarUtils.getStatusBarHeight();
            view.setLayoutParams(lp);
        }
    }

    /**
     * 给视图加上状态栏高度的上内边距（固定高度的视图同时加高）
     */
    public static void setPaddingSmart(Context context, View view) {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A positive height is a fixed size, since MATCH_PARENT and WRAP_CONTENT are negative. It
        // grows by the bar height so the padding does not squeeze the content: 48px plus a 24px
        // bar gives 72px.
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
