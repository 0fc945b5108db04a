// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): the image loader the app gives the SDK. Own code, written from the callers.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {
    Bitmap loadImageSync(String uri, int width, int height);

    void loadImage(String uri, int width, int height, ImageLoaderListener listener);
}
