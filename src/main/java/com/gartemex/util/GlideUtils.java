/*
 * Returns silently when the context or the view is null; otherwise it makes one Glide request that
 * uses pic_default both as the placeholder and as the error picture.
 */
package com.gartemex.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;

/**
 * Loads a picture address into an image view, with the default picture while it loads or fails.
 */
public class GlideUtils {

    public static void loadImg2(Context context, String url, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        // Glide.with ties the request to the context's lifecycle, so a pending load stops when
        // that screen ends.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.pic_default).error(R.mipmap.pic_default))
                .into(imageView);
    }
}
