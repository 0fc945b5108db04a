/*
 * Loads avatar images into ImageViews through GlideHelper, passing the default head or
 * customer-service icon resource, and resizes views; sizes are treated as dp unless the caller
 * says otherwise.
 */
package com.ralvefen.a51xuechecustomer.business.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralvefen.a51xuechecustomer.R;

public class PortraitHelper {


    /**
     * 设置头像
     */
    public static void setHeadImage(Context context, ImageView iv, String imageUrl, int size){
        GlideHelper.loadCircleImage(context,iv,imageUrl,R.mipmap.icon_default_head);
        // A negative size keeps the view's current dimensions. Zero or more makes the view a
        // size-by-size dp square, so 40 becomes ConvertUtils.dp2px(40) pixels on each side.
        if (size < 0) return;
        setLayoutParams(iv,size,size);
    }

    /**
     * 设置头像
     */
    public static void setHeadImage(Context context, ImageView iv, String imageUrl){
        GlideHelper.loadImage(context,imageUrl,R.mipmap.icon_default_head,0,iv);
    }

    /**
     * 设置头像
     */
    public static void setHeadImage2(Context context, ImageView iv, String imageUrl){
        GlideHelper.loadImageCircle(context,imageUrl,iv,R.mipmap.icon_default_head);

    }

    public static void setKefuHeadImage(Context context, ImageView iv, String imageUrl){
        GlideHelper.loadImage(context,imageUrl,R.mipmap.icon_kefu,0,iv);
    }




    //设置宽高
    public static void setLayoutParams(View v, int width, int height){
        setLayoutParams(v,width,height,true);
    }

    //设置宽高 是否是dp
    public static void setLayoutParams(View v, int width, int height, boolean pxORdp){
        // The view must already have LayoutParams, from XML or from its parent; otherwise
        // getLayoutParams() returns null and the next line throws.
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.width = pxORdp ? ConvertUtils.dp2px(width) : width;
        layoutParams.height = pxORdp ? ConvertUtils.dp2px(height) : height;
        v.setLayoutParams(layoutParams);
    }
}
