/*
 * Adapts Glide to the image picker's ImageLoader and to BannerLayout's loader, turning plain file
 * paths into File objects for the picker methods.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;
import com.yyydjk.library.BannerLayout;

import java.io.File;

/**
 * Glide as the picture loader of the image picker and of the banners.
 */
public class GlideImageLoader implements ImageLoader, BannerLayout.ImageLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        // The banner path is passed to Glide as it is, without the File conversion the picker
        // methods apply.
        Glide.with(context).load(path).into(imageView);
    }

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // The width and height are not used; Glide sizes the image to the target ImageView.
        Glide.with(activity).load(source(path)).into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity).load(source(path)).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }

    private static Object source(String path) {
        // Only strings without an "http", "content:" or "file:" prefix become a File. A null path
        // is passed through as null.
        if (path != null && !path.startsWith("http") && !path.startsWith("content:") && !path.startsWith("file:")) {
            return new File(path);
        }
        return path;
    }
}
