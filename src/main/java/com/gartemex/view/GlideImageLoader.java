/*
 * Binds each banner page by loading its path string with Glide into the holder's image view; the
 * path list goes straight to the banner adapter.
 */
package com.gartemex.view;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner pages loaded with Glide, cropped to fill the page.
 */
public class GlideImageLoader extends BannerImageAdapter<String> {

    public GlideImageLoader(List<String> paths) {
        super(paths);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String path, int position, int size) {
        // The placeholder shows while the picture loads, and the request is tied to the item view.
        Glide.with(holder.itemView).load(path)
                .apply(new RequestOptions().centerCrop().placeholder(R.mipmap.pic_default))
                .into(holder.imageView);
    }
}
