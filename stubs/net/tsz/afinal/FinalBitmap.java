// Stand-in for afinal FinalBitmap (net.tsz.afinal): loads an image URL into a view, scaled down to the configured maximum size, through Glide. Own code, written from the callers.
package net.tsz.afinal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

public class FinalBitmap {

    private final Context context;
    private int maxWidth;
    private int maxHeight;

    private FinalBitmap(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        maxWidth = this.context.getResources().getDisplayMetrics().widthPixels;
        maxHeight = this.context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * A new instance is built on each call here, so limits configured on one do not reach another;
     * afinal's create hands back one shared instance.
     */
    public static FinalBitmap create(Context context) {
        return new FinalBitmap(context);
    }

    public FinalBitmap configBitmapMaxWidth(int bitmapWidth) {
        maxWidth = bitmapWidth;
        return this;
    }

    public FinalBitmap configBitmapMaxHeight(int bitmapHeight) {
        maxHeight = bitmapHeight;
        return this;
    }

    /** An ImageView gets the bitmap as its image, any other view as its background. */
    public void display(View imageView, String uri) {
        if (imageView == null || uri == null) return;
        RequestBuilder<Bitmap> request = Glide.with(context).asBitmap().load(uri)
                .downsample(DownsampleStrategy.AT_MOST)
                .override(maxWidth, maxHeight);
        if (imageView instanceof ImageView) {
            request.into((ImageView) imageView);
        } else {
            request.into(new CustomViewTarget<View, Bitmap>(imageView) {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    view.setBackground(new BitmapDrawable(view.getResources(), resource));
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                }

                @Override
                protected void onResourceCleared(Drawable placeholder) {
                }
            });
        }
    }
}
