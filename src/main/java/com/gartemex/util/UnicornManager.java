/*
 * One static listener mirrors the chat SDK's unread count into unreadCount; it must be added with
 * addUnreadCountChangeListener(true) before any count arrives, and passing false removes it.
 * setUnicornUserInfo builds the user record for the service, and inToUnicorn opens the chat screen
 * carrying a product card.
 */
package com.gartemex.util;

import android.content.Context;

import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.qiyukf.unicorn.api.YSFUserInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Customer service chat (Qiyu Unicorn): the user shown to the service, the unread count, and
 * opening the chat with a product card.
 */
public class UnicornManager {

    /**
     * Written only by the listener; it stays 0 until the first change is reported.
     */
    private static int unreadCount;

    private static final UnreadCountChangeListener UNREAD_LISTENER = new UnreadCountChangeListener() {
        @Override
        public void onUnreadCountChange(int count) {
            unreadCount = count;
        }
    };

    public static void addUnreadCountChangeListener(boolean add) {
        Unicorn.addUnreadCountChangeListener(UNREAD_LISTENER, add);
    }

    public static void setUnicornUserInfo(String name, String mobile, String avatar) {
        YSFUserInfo userInfo = new YSFUserInfo();
        // The mobile number serves as userId and is also sent as the mobile_phone entry.
        userInfo.userId = mobile;
        JSONArray data = new JSONArray();
        try {
            data.put(new JSONObject().put("key", "real_name").put("value", name));
            data.put(new JSONObject().put("key", "mobile_phone").put("value", mobile));
            data.put(new JSONObject().put("key", "avatar").put("value", avatar));
        } catch (JSONException e) {
            LogUtil.e("UnicornManager", e.getMessage());
        }
        userInfo.data = data.toString();
        Unicorn.setUserInfo(userInfo);
    }

    public static void inToUnicorn(Context context, ProductDetail productDetail) {
        // All three source fields are null; only the product card is attached before the chat
        // opens with a fixed title.
        ConsultSource source = new ConsultSource(null, null, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, "客服", source);
    }
}
