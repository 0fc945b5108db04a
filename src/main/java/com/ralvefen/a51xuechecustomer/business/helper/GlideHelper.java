package com.ralvefen.a51xuechecustomer.business.helper;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading with Glide: plain, rounded (radius in dp) and circular, with an optional
 * placeholder that is also shown on error.
 */
public class GlideHelper {

    private static boolean canLoad(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    private static int dp2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImage(Context context, int resId, ImageView imageView) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * 圆角图片
     */
    public static void loadImage(Context context, String url, int radiusDp, ImageView imageView) {
        loadImage(context, url, 0, radiusDp, imageView);
    }

    /**
     * 带占位图的圆角图片（radiusDp 为 0 时不切圆角）
     */
    public static void loadImage(Context context, String url, int placeholder, int radiusDp, ImageView imageView) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        RequestOptions options = radiusDp > 0
                ? new RequestOptions().transform(new CenterCrop(), new RoundedCorners(dp2px(context, radiusDp)))
                : new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 带占位图的圆角封面
     */
    public static void loadImage(Context context, String url, int placeholder, ImageView imageView, double radiusDp) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, dp2px(context, radiusDp))))
                .placeholder(placeholder)
                .error(placeholder);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 带占位图的圆角图片；isDetail 时整图显示，否则裁剪铺满
     */
    public static void loadImage(Context context, String url, int placeholder, ImageView imageView, int radiusDp, boolean isDetail) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .transform(isDetail ? new FitCenter() : new CenterCrop(), new RoundedCorners(Math.max(1, dp2px(context, radiusDp))))
                .placeholder(placeholder)
                .error(placeholder);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 圆形图片
     */
    public static void loadCircleImage(Context context, ImageView imageView, String url, int placeholder) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        Glide.with(context).load(url)
                .apply(new RequestOptions().transform(new CircleCrop()).placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    public static void loadImageCircle(Context context, String url, ImageView imageView, int placeholder) {
        loadCircleImage(context, imageView, url, placeholder);
    }
}
