/*
 * Provides BannerDetailActivity as a BaseActivity, together with a lifecycle observer that keeps
 * that activity subscribed to the default EventBus from ON_CREATE until ON_DESTROY. Unlike the
 * answer modules, this module declares no dialogs.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.activity.common.BannerDetailActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@dagger.Module(includes = BaseActivityModule.class)
public class BannerDetailModel {


    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(final BaseActivity activity) {
        // Registers the activity on ON_CREATE and unregisters it on ON_DESTROY. The isRegistered
        // checks skip a double registration, which EventBus would reject with an exception, and
        // skip unregistering an activity that was never subscribed.
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                if (EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().unregister(activity);
                }
            }
        };
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(BannerDetailActivity activity) {
        return activity;
    }

}
