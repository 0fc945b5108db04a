/*
 * Keeps ActivityManager's stack in step with the lifecycle: each created activity is pushed and
 * each destroyed one is removed, while the other callbacks do nothing. It has effect only once it
 * is registered with the Application.
 */
package com.solsaria.core.listener.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.solsaria.core.manager.ActivityManager;

/**
 * 记录页面栈，供ActivityManager.currentActivity()使用
 */
public class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityManager.getAppManager().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes the destroyed instance itself rather than the top, so finishing an activity
        // below the top leaves the others in order.
        ActivityManager.getAppManager().removeActivity(activity);
    }
}
