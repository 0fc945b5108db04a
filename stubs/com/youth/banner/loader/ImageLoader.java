// Stand-in for Banner 1.4.x (com.youth.banner.loader): the image loader a banner asks to fill each page's ImageView. Own code, written from the callers.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

public abstract class ImageLoader implements Serializable {

    /** Loads path (url, resource or file) into imageView. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /** The view a page shows; the banner hands it to displayImage. */
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
