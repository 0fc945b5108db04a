package com.gartemex.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner pages loaded with Glide, cropped to fill the page.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path)
                .apply(new RequestOptions().centerCrop().placeholder(R.mipmap.pic_default))
                .into(imageView);
    }
}
