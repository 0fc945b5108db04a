/*
 * File helpers for photos: fixed save paths, a screenshot of the current window, saving a bitmap
 * as PNG, and a downsampled thumbnail. Each method stands alone, and none shares state with
 * another.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.ThumbnailUtils;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * 拍照（证件识别）的保存文件
     */
    public static File getSaveFile(Context context) {
        // The name never changes, so each capture overwrites the same file.
        return new File(context.getFilesDir(), "pic.jpg");
    }

    /**
     * 按编号区分的拍照保存文件
     */
    public static File getSaveFile(Context context, int index) {
        // For example, index 3 gives "pic3.jpg" in the app's internal files folder.
        return new File(context.getFilesDir(), "pic" + index + ".jpg");
    }

    /**
     * 截取当前页面
     */
    public static Bitmap activityShot(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height. If the decor view is not laid out
        // yet, the result is therefore a blank 1x1 bitmap.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 把图片存到应用的外部图片目录，返回文件；失败时返回 null
     */
    public static File saveBitmapToLocal(String name, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // The file is written to the external cache folder, falling back to the internal cache
        // folder when external storage is unavailable. The timestamp in the name keeps repeated
        // saves from overwriting each other.
        File dir = Utils.getApp().getExternalCacheDir();
        if (dir == null) {
            dir = Utils.getApp().getCacheDir();
        }
        File file = new File(dir, name + "_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 图片缩略图
     */
    public static Bitmap getImageThumbnail(String imagePath, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the bounds. For a missing or undecodable file, outWidth is -1,
        // the sample size becomes 1, and the second decode returns null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        // The smaller of the two ratios is used. A 4000x3000 image for a 200x200 target gives
        // min(20, 15) = 15, and the decoder rounds that down to a power of two, 8.
        int be = Math.max(1, Math.min(options.outWidth / Math.max(width, 1), options.outHeight / Math.max(height, 1)));
        options.inJustDecodeBounds = false;
        options.inSampleSize = be;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            return null;
        }
        // extractThumbnail centre-crops to exactly width x height and recycles the intermediate
        // bitmap.
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }
}
