/*
 * Makes an activity draw under the status bar, switches the shade of the bar's icons, and pushes a
 * view down by the bar's height so the bar does not cover it. immersive and darkMode(Activity,
 * boolean) both merge into the decor view's existing system UI flags, so either may be called
 * first. darkMode(Activity) calls them in that order.
 */
package com.solsaria.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.BarUtils;

/**
 * 状态栏：沉浸式、状态栏图标深浅色、为沉浸后的标题栏留出状态栏高度
 */
public class StatusBarUtil {

    /*已经为状态栏留出过高度的view打上此标记，避免重复增加*/
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    private StatusBarUtil() {
    }

    /**
     * 沉浸式：内容绘制到状态栏下，状态栏使用给定颜色
     */
    public static void immersive(Activity activity, int color) {
        Window window = activity.getWindow();
        // While the translucent flag is set, setStatusBarColor has no effect, so it is cleared
        // before the bar-background flag is added.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decorView = window.getDecorView();
        // OR-ing keeps flags set earlier, such as the light status bar flag from darkMode.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 沉浸式透明状态栏并使用深色状态栏图标
     */
    public static void darkMode(Activity activity) {
        immersive(activity, Color.TRANSPARENT);
        darkMode(activity, true);
    }

    /**
     * dark为true时状态栏图标为深色，否则为浅色
     */
    public static void darkMode(Activity activity, boolean dark) {
        // The light status bar flag exists only from API 23, so older versions keep their default
        // light icons.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing only this bit leaves the layout flags set by immersive in place.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * 顶部外边距增加状态栏高度，同一个view只增加一次
     */
    public static void setMargin(Context context, View view) {
        // The tag makes a repeated call on the same view add the height only once, not once per
        // call.
        if (Boolean.TRUE.equals(view.getTag(TAG_KEY_HAVE_SET_OFFSET))) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // If the view's params carry no margins, the view is left unchanged and untagged, so a
        // later call can still try.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += BarUtils.getStatusBarHeight();
            view.setLayoutParams(lp);
            view.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
        }
    }

}
