/*
 * Sends a broadcast only to receivers inside this app, by pinning the intent to the app's own
 * package before sending.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Sends in-app broadcasts.
 */
public class BroadCastManager {

    private static final BroadCastManager INSTANCE = new BroadCastManager();

    private BroadCastManager() {
    }

    public static BroadCastManager getInstance() {
        return INSTANCE;
    }

    public void sendBroadCast(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // Changes the caller's intent in place, so any later reuse of that intent stays limited to
        // this package.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
