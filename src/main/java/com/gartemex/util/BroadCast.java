/*
 * One shared instance forwards calls to the given Context: sending pins the intent to this app's
 * package, and registering passes straight through.
 */
package com.gartemex.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Sends and receives the module's broadcasts inside this app: sent intents carry the app's
 * package, and receivers are registered on the given context (which unregisters them).
 */
public class BroadCast {

    private static final BroadCast INSTANCE = new BroadCast();

    public static BroadCast getInstance() {
        return INSTANCE;
    }

    public void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }

    public void sendBroadCast(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // This changes the caller's intent object itself, so an intent reused later stays limited
        // to this app's receivers.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
