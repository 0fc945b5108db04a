/*
 * Reads the message JSON from the MSG extra and the action code from the ACTION extra, rebuilds a
 * UMessage, and branches on the code. For a tap, it reports the click, then derives a page type
 * from the message's extra map. PushPageProvider turns that type into a screen, started through a
 * context that adds the new-task flag. JSON that cannot be parsed is logged and otherwise ignored.
 */
package com.ralvefen.a51xuechecustomer.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;

import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Receives the taps (ACTION 10) and swipe-aways (ACTION 11) of the push notifications that
 * MyNotificationService shows. Both are reported to Umeng; a tap also opens the page the message
 * names, the same way the in-app message list does (jump_type 2 opens its url as an H5 page).
 */
public class NotificationBroadcast extends BroadcastReceiver {

    private static final String TAG = NotificationBroadcast.class.getName();
    /**
     * These are the codes expected in the ACTION extra. Any other value, including the -1 used
     * when the extra is missing, is still parsed but is neither reported nor acted on.
     */
    public static final int ACTION_CLICK = 10;
    public static final int ACTION_DISMISS = 11;

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra("MSG");
        int action = intent.getIntExtra("ACTION", -1);
        // Without a message body there is nothing to parse or report, so the broadcast is dropped
        // whatever its action.
        if (message == null) {
            return;
        }
        try {
            UMessage msg = new UMessage(new JSONObject(message));
            switch (action) {
                case ACTION_CLICK:
                    // The click is reported before the page opens, so it is tracked even if
                    // opening the page then throws.
                    UTrack.getInstance(context.getApplicationContext()).trackMsgClick(msg);
                    openPage(context, msg);
                    break;
                case ACTION_DISMISS:
                    UTrack.getInstance(context.getApplicationContext()).trackMsgDismissed(msg);
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            Log.e(TAG, "bad message", e);
        }
    }

    private void openPage(Context context, UMessage msg) {
        // A message with no extra map still opens a page; every lookup below then yields null,
        // which parses to -1.
        Map<String, String> extra = msg.extra != null ? msg.extra : new HashMap<String, String>();
        int type = parse(extra.get("jump_page_type"));
        // jump_type 2 overrides whatever jump_page_type said: jump_page_type "5" with jump_type
        // "2" ends as type 13.
        if (parse(extra.get("jump_type")) == 2) {
            type = 13;
        }
        // Pages are opened from a receiver, so every start needs a new task.
        Context starter = new ContextWrapper(context.getApplicationContext()) {
            @Override
            public void startActivity(Intent intent) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                super.startActivity(intent);
            }
        };
        // A missing or non-numeric jump_page_type arrives here as -1, unless jump_type forced 13.
        PushPageProvider.get(type).convert(starter, extra);
    }

    /**
     * Returns -1 for null or non-numeric text; " 7 " gives 7 after trimming, while "7a" gives -1.
     */
    private static int parse(String value) {
        try {
            return value == null ? -1 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
