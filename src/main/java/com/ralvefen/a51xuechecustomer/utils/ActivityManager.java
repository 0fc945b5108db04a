/*
 * Registers activities in one process-wide instance and lets exit() finish all of them at once.
 * Activities are held by weak reference, so registering one never keeps it from being collected.
 * Both methods are synchronized on the instance, so adding and exiting from different threads
 * cannot interleave.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the activities of one booking flow so that they can all be closed together at its end.
 */
public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();

    /**
     * Weak references only, so an activity destroyed without exit() can still be
     * garbage-collected; its entry then returns null from get().
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        Iterator<WeakReference<Activity>> iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity existing = iterator.next().get();
            // Entries whose activity was already collected are removed in the same pass that looks
            // for a duplicate. Adding the same instance twice keeps a single entry.
            if (existing == null) {
                iterator.remove();
            } else if (existing == activity) {
                return;
            }
        }
        activities.add(new WeakReference<>(activity));
    }

    /**
     * 关闭登记过的全部页面
     */
    public synchronized void exit() {
        for (WeakReference<Activity> reference : activities) {
            Activity activity = reference.get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
