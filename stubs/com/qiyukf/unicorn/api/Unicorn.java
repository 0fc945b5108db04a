// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): the SDK entry; init keeps the options, and without the Qiyu service no session screen opens. Own code, written from the callers.
package com.qiyukf.unicorn.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Unicorn {

    private static String appKey;
    private static YSFOptions options;
    private static UnicornImageLoader imageLoader;
    private static YSFUserInfo userInfo;
    private static final List<UnreadCountChangeListener> unreadListeners = new ArrayList<>();

    /** Keeps the settings; returns true as the SDK does once its arguments are accepted. */
    public static boolean init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        if (context == null || appKey == null) {
            return false;
        }
        Unicorn.appKey = appKey;
        Unicorn.options = options == null ? new YSFOptions() : options;
        Unicorn.imageLoader = imageLoader;
        return true;
    }

    /** Opens nothing: the service cannot be reached here. */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }

    /** Keeps the user; returns false when there is none to set. */
    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return info != null;
    }

    /** Adds or removes the listener. With no service there are no messages, so the count stays 0. */
    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
        if (listener == null) {
            return;
        }
        if (add) {
            if (!unreadListeners.contains(listener)) {
                unreadListeners.add(listener);
            }
        } else {
            unreadListeners.remove(listener);
        }
    }
}
