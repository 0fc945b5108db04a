/*
 * One eagerly created instance holds a Stack of live activities. All three methods synchronize on
 * that instance, so callers on different threads see a consistent stack.
 */
package com.solsaria.core.manager;

import android.app.Activity;

import java.util.Stack;

/**
 * 页面栈管理，由MyActivityLifecycleCallbacks在页面创建时入栈、销毁时出栈
 */
public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    public static ActivityManager getAppManager() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        // Removes the first equal element; an activity that was never added is ignored.
        activityStack.remove(activity);
    }

    /**
     * 当前页面（最后入栈的），没有时为null
     */
    public synchronized Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }
}
