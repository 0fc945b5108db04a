/*
 * Loads a bitmap from the app's assets.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class PhotoUtils {

    /**
     * 读取 assets 中的图片，读不到时返回 null
     */
    public static Bitmap getImageFromAssetsFile(Context context, String fileName) {
        // The stream is closed by try-with-resources. decodeStream also returns null for data it
        // cannot decode, so null covers both a missing file and a bad file.
        try (InputStream is = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            return null;
        }
    }
}
