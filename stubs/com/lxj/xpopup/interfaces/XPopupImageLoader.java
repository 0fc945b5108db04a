// Stand-in for XPopup (com.lxj.xpopup.interfaces): loads the pictures of the image viewer. Own code, written from the callers.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {

    void loadImage(int position, Object uri, ImageView imageView);

    /** The picture as a file, for saving. */
    File getImageFile(Context context, Object uri);
}
