// Stand-in for RongCloud IM SDK (io.rong.imageloader.utils): the image loader's log helper. Own code, written from the callers.
package io.rong.imageloader.utils;

import android.util.Log;

public final class L {

    private static final String TAG = "ImageLoader";

    private L() {
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
