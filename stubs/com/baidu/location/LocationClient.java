// Stand-in for Baidu Location SDK (com.baidu.location): the client; without the Baidu location service each start() reports a result with no fix. Own code, written from the callers.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps options, listeners and the started state. start() posts one {@link BDLocation} with no
 * fix (loc type {@link BDLocation#TypeCriteriaException}) to every registered listener on the main
 * thread, as the SDK does when it cannot get a fix.
 */
public class LocationClient {

    private static boolean agreePrivacy;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        // This posts one result per start() whatever the scan span is; the SDK repeats results at
        // the scan span when that is 1000 ms or more.
        mainHandler.post(() -> {
            if (!started) {
                return;
            }
            BDLocation noFix = new BDLocation();
            noFix.setLocType(BDLocation.TypeCriteriaException);
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(noFix);
            }
        });
    }

    public void stop() {
        started = false;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
