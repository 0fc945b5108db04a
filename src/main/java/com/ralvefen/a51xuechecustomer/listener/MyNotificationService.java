/*
 * Turns a push payload, passed as a JSON string in the UmengMsg intent extra, into a system
 * notification. onStartCommand parses the JSON into a UMessage and reports the message remembered
 * in the static oldMessage as dismissed. It then calls getNotification, which clears all of this
 * app's notifications, stores the new message as oldMessage and posts an event bus message.
 * getNotification then shows a notification whose click and delete actions are broadcasts to
 * NotificationBroadcast, built by the two PendingIntent helpers. Because cancelAll runs before
 * each notify, at most one of these notifications stays on screen.
 */
package com.ralvefen.a51xuechecustomer.listener;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.ralvefen.a51xuechecustomer.R;
import com.solsaria.core.base.EventBusMessage;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MyNotificationService extends Service {
    private String message = "";
    private static final String TAG = UmengNotificationService.class.getName();
    /**
     * Last message shown. It is static, so it lasts across start commands and service instances
     * within the process; onStartCommand reads it to report that message as dismissed before a new
     * one replaces it.
     */
    public static UMessage oldMessage = null;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // The string comes from UmengNotificationService; if it is not valid JSON, the
            // JSONException is caught below and no notification is shown.
            message = intent.getStringExtra("UmengMsg");
            try {
                JSONObject jsonObject = new JSONObject(message);
                UMessage msg = new UMessage(jsonObject);
                // The previous notification is about to be cleared by cancelAll, so it is reported
                // to the push tracker as dismissed first.
                if (oldMessage != null) {
                    UTrack.getInstance(getApplicationContext()).trackMsgDismissed(oldMessage);
                }
                getNotification(msg);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 如果Service被终止
        // 当资源允许情况下，重启service
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 创建通知
     */
    private void showNotification(UMessage uMessage) {
        int id = new Random(System.nanoTime()).nextInt();
        oldMessage = uMessage;
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.cancelAll();

        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle(uMessage.title)
                .setContentText(uMessage.text)
                .setTicker(uMessage.ticker)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.logo)
                .setAutoCancel(true);
        // getNotification builds the notification, and the click and delete intents are then set
        // directly on its public fields instead of through the builder.
        Notification notification = builder.getNotification();
        PendingIntent clickPendingIntent = getClickPendingIntent(this, uMessage);
        PendingIntent dismissPendingIntent = getDismissPendingIntent(this, uMessage);
        notification.deleteIntent = dismissPendingIntent;
        notification.contentIntent = clickPendingIntent;
        // Posts an event with code 10011 and the text push on the default event bus, so any
        // subscriber learns that a push arrived.
        EventBus.getDefault().post(new EventBusMessage(10011, "push"));
        notificationManager.notify(id, notification);
    }

    private void getNotification(UMessage uMessage) {
        int id = new Random(System.nanoTime()).nextInt();
        oldMessage = uMessage;
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Clearing every notification of the app first leaves only the newest push on screen.
        notificationManager.cancelAll();

        PendingIntent clickPendingIntent = getClickPendingIntent(this, uMessage);
        PendingIntent dismissPendingIntent = getDismissPendingIntent(this, uMessage);
        // The event is sent before the version checks below, so it goes out on every Android
        // version.
        EventBus.getDefault().post(new EventBusMessage(10011, "push"));
        // 创建 channel
        // 判断是否是8.0 Android O,是的话需要创建 channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id_default = "channel_id"; // 自定义id
            String name = "channel_name"; // 自定义名称
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel mChannel = new NotificationChannel(id_default, name, importance);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }

            // This channel id must match id_default above so the notification lands in the channel
            // just created.
            Notification.Builder builder = new Notification.Builder(this, "channel_id");
            builder
                    .setSmallIcon(R.mipmap.logo)
                    .setWhen(System.currentTimeMillis())
                    .setContentTitle(uMessage.title)
                    .setContentText(uMessage.text)
                    .setTicker(uMessage.ticker)
                    .setAutoCancel(true)
                    .setContentIntent(clickPendingIntent)
                    .setDeleteIntent(dismissPendingIntent);
            Notification notification = builder.build();

            notificationManager.notify(id, notification);
        } else {
            Notification.Builder builder = new Notification.Builder(this);
            builder
                    .setSmallIcon(R.mipmap.logo)
                    .setWhen(System.currentTimeMillis())
                    .setContentTitle(uMessage.title)
                    .setContentText(uMessage.text)
                    .setTicker(uMessage.ticker)
                    .setAutoCancel(true)
                    .setContentIntent(clickPendingIntent)
                    .setDeleteIntent(dismissPendingIntent);
            // Below API 16 (Jelly Bean), the builder is set up but nothing is posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                Notification notification = builder.build();
                notificationManager.notify(id, notification);
            }
        }
    }
    /**
     * 点击通知的intent和友盟统计绑定
     */
    public PendingIntent getClickPendingIntent(Context context, UMessage msg) {
        // The raw message JSON travels in MSG so the receiver can rebuild the UMessage; ACTION 10
        // marks the click intent, and the dismiss intent below uses 11.
        Intent clickIntent = new Intent();
        clickIntent.setClass(context, NotificationBroadcast.class);
        clickIntent.putExtra("MSG", msg.getRaw().toString());
        clickIntent.putExtra("ACTION", 10);
        // Using the current millis as the request code keeps this PendingIntent apart from earlier
        // ones, and FLAG_CANCEL_CURRENT replaces any matching one so the new extras apply.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context,
                (int) System.currentTimeMillis(), clickIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        return pendingIntent;
    }

    /**
     * 删除通知的intent和友盟统计绑定
     */
    public PendingIntent getDismissPendingIntent(Context context, UMessage msg) {
        Intent dismissIntent = new Intent();
        dismissIntent.setClass(context, NotificationBroadcast.class);
        dismissIntent.putExtra("MSG", msg.getRaw().toString());
        dismissIntent.putExtra("ACTION", 11);
        // If both intents are built in the same millisecond t, click uses t and dismiss uses t+1,
        // so they stay separate PendingIntents. The int cast keeps only the low 32 bits of the
        // time.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context,
                        (int)(System.currentTimeMillis() + 1), dismissIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        return pendingIntent;
    }
}
