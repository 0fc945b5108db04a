/*
 * Returns the path of the app's cache directory, using the Application held by Utils and
 * preferring external storage.
 */
package com.solsaria.core.utils;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * 存储路径
 */
public class StorageUtil {

    private StorageUtil() {
    }

    /**
     * The app's external cache dir when external storage is mounted, otherwise its internal cache
     * dir.
     */
    public static String getCacheDir() {
        Context context = Utils.getApp();
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        // getExternalCacheDir can return null even when storage is mounted, so the internal
        // directory is the fallback in both cases.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }
}
