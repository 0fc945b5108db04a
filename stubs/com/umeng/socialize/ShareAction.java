// Stand-in for Umeng Share SDK (com.umeng.socialize): builds and runs a share; without the share platforms every share is cancelled. Own code, written from the callers.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

/**
 * share() reports onStart and then onCancel to the callback on the main thread, as when the user
 * backs out of the platform's share screen; nothing is ever sent. open() (the share board) does
 * the same for the first platform of the display list. The last share handed over is kept ({@link #last()}).
 */
public class ShareAction {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static ShareAction last;

    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private String text;
    private Object media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms == null ? new SHARE_MEDIA[0] : platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction withMedia(UMMin min) {
        this.media = min;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    /** The last share handed to the share service, or null. */
    public static ShareAction last() {
        return last;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public String getText() {
        return text;
    }

    public Object getMedia() {
        return media;
    }

    public void share() {
        cancelled(platform);
    }

    public void open() {
        cancelled(platform != null || displayList.length == 0 ? platform : displayList[0]);
    }

    private void cancelled(final SHARE_MEDIA target) {
        last = this;
        final UMShareListener listener = callback;
        if (listener == null) {
            return;
        }
        MAIN.post(() -> {
            listener.onStart(target);
            listener.onCancel(target);
        });
    }
}
