/*
 * Receives push messages from the Umeng push service and passes each message body, as the UmengMsg
 * extra, to MyNotificationService, which parses it and shows the notification.
 */
package com.ralvefen.a51xuechecustomer.listener;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.UmengMessageService;

public class UmengNotificationService extends UmengMessageService {

    @Override
    public void onMessage(Context context, Intent intent) {
        String message = intent.getStringExtra("body");
        Intent serviceIntent = new Intent();
        serviceIntent.setClass(context, MyNotificationService.class);
        serviceIntent.putExtra("UmengMsg",message);
        context.startService(serviceIntent);
    }

}
