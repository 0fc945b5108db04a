/*
 * Builds a Dialog whose window takes its size, gravity, outside-touch rule and animation from a
 * Builder. The Builder inflates the layout at once, so setText and the click wiring work on the
 * same view tree the dialog later shows. build attaches the one shared listener to each listed
 * child id, then passes the Builder to the private constructor, which sets the content and styles
 * the window. Everything must be set on the Builder before build, because the constructor copies
 * the values once and never reads the Builder again.
 */
package com.solsaria.core.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

/**
 * 通用弹窗：由Builder指定布局、宽高、位置、点击外部是否关闭，以及需要响应点击的子view
 */
public class BaseDialog extends Dialog {

    private final View contentView;

    private BaseDialog(Builder builder) {
        // themeId is fixed in the Builder, so every dialog uses the AppCompat light dialog theme.
        super(builder.context, builder.themeId);
        contentView = builder.contentView;
        // The no-title feature must be requested before setContentView, otherwise the framework
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(contentView);
        setCanceledOnTouchOutside(builder.outside);
        Window window = getWindow();
        if (window != null) {
            // The layout draws its own background, so the window's frame and padding are dropped.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(0, 0, 0, 0);
            // Width and height stay WRAP_CONTENT and gravity stays CENTER unless the Builder
            // changed them. MATCH_PARENT or pixel values are also accepted.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = builder.width;
            lp.height = builder.height;
            lp.gravity = builder.gravity;
            window.setAttributes(lp);
            // 0 means no style was given, so the theme's own window animations are kept.
            if (builder.animation != 0) {
                window.setWindowAnimations(builder.animation);
            }
        }
    }

    /**
     * 弹窗布局的根view
     */
    public View getContentView() {
        return contentView;
    }

    public static class Builder {
        private final Context context;
        private final View contentView;
        private final int themeId = androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int gravity = Gravity.CENTER;
        private boolean outside = true;
        private int animation;
        private View.OnClickListener onClickListener;
        private final java.util.List<Integer> clickViewIds = new java.util.ArrayList<>();

        public Builder(@NonNull Context context, @LayoutRes int layoutId) {
            this.context = context;
            // The layout is inflated with a null parent, so its root's layout_ sizes are ignored.
            // The window attributes set the size instead.
            this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * 点击弹窗外部是否关闭
         */
        public Builder outside(boolean outside) {
            this.outside = outside;
            return this;
        }

        /**
         * 弹窗进出动画的style
         */
        public Builder animationStyle(@StyleRes int animation) {
            this.animation = animation;
            return this;
        }

        /**
         * 这些子view的点击交给onClickListener
         */
        public Builder addClickViewId(@IdRes int... ids) {
            // Ids add up across calls, and a duplicate only sets the same listener twice.
            for (int id : ids) clickViewIds.add(id);
            return this;
        }

        public Builder onClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public Builder setText(@IdRes int id, CharSequence text) {
            View view = contentView.findViewById(id);
            // An id that is missing or is not a TextView is skipped without an error.
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            }
            return this;
        }

        public BaseDialog build() {
            // Without a listener the listed ids stay unwired. With one, any id not found in the
            // layout is skipped.
            if (onClickListener != null) {
                for (int id : clickViewIds) {
                    View view = contentView.findViewById(id);
                    if (view != null) view.setOnClickListener(onClickListener);
                }
            }
            return new BaseDialog(this);
        }
    }
}
