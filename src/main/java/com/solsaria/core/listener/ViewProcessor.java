/*
 * Helpers for screens that bind click listeners and set visibility, text, colours and a
 * see-through status bar on views.
 */
package com.solsaria.core.listener;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.blankj.utilcode.util.ColorUtils;

public interface ViewProcessor {
    void setOnClickListener(View... view);

    /**
     * INVISIBLE keeps the view's space in the layout, while setGone below removes it with GONE.
     */
    default void setVisible(View target, boolean pre) {
        target.setVisibility(pre ? View.VISIBLE : View.INVISIBLE);
    }

    default void setGone(View target, boolean pre) {
        target.setVisibility(pre ? View.VISIBLE : View.GONE);
    }

    default void setBackgroundResource(View target, int resId) {
        target.setBackgroundResource(resId);
    }

    /**
     * Null or empty text leaves whatever the view already shows instead of clearing it.
     */
    default void setText(TextView target, String text) {
        if (!TextUtils.isEmpty(text))
            target.setText(text);
    }

    default void setTextColor(TextView target, @ColorRes int resId) {
        // resId is a colour resource, resolved to a colour int through the app context before it
        // is applied.
        target.setTextColor(ColorUtils.getColor(resId));
    }

    /**
     * 根据条件设置文本
     */
    default void setText(TextView target, boolean condition, String text, String no) {
        target.setText(condition ? text : no);
    }

    /**
     * 格式化字符文本进行文本显示
     */
    default void setText(String formatString, TextView target, Object... objects) {
        // Text is replaced only when there is both a format and at least one argument. For
        // example, "%d new" with 3 shows "3 new"; otherwise the view keeps its text.
        if (!TextUtils.isEmpty(formatString) && objects != null && objects.length != 0)
            target.setText(String.format(formatString, objects));
    }

    default void transparentStatusBar(Activity activity, boolean tintDark) {
        // The translucent flag would override the colour and icon tint set below, so it is cleared;
        // the flags below let content draw under the status bar while keeping the layout stable.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Dark icons are requested only when tintDark is true. The layout flags are added in both
        // cases.
        int flags = tintDark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
        int option = flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        activity.getWindow().getDecorView().setSystemUiVisibility(option);
        // setStatusBarColor exists only from API 21, so older devices keep their default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

    }
}
