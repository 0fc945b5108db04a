/*
 * Both public methods build a fresh ShareAction for the given Activity, set the platform, attach
 * the callback from listener and the media, then start sharing at once. The outcome arrives later
 * through that callback, which holds the Activity until the share ends.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Shares a link or a picture to one platform and tells the user how it went.
 */
public class UMPushUtil {

    public static void shareUrl(Activity activity, UMWeb web, SHARE_MEDIA platform) {
        new ShareAction(activity).setPlatform(platform).setCallback(listener(activity)).withMedia(web).share();
    }

    public static void shareBitmapImg(Activity activity, UMImage image, SHARE_MEDIA platform) {
        new ShareAction(activity).setPlatform(platform).setCallback(listener(activity)).withMedia(image).share();
    }

    /**
     * A new listener is made for each share. It captures the Activity, so these toasts use the
     * Activity context rather than the application context.
     */
    private static UMShareListener listener(Activity activity) {
        return new UMShareListener() {
            // Nothing is shown when sharing starts; only the three outcomes below produce a toast.
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(activity, "分享失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(activity, "分享取消", Toast.LENGTH_SHORT).show();
            }
        };
    }
}
