// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): receives an image the app loaded for the SDK. Own code, written from the callers.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {
    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable e);
}
