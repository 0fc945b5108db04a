/*
 * Binds LoginPasswordActivity as the BaseActivity for its activity scope. Also supplies an
 * observer that ties the activity's registration with the default EventBus and with WeChatHelper
 * to its lifecycle. On ON_CREATE it adds the activity to both, and on ON_DESTROY it removes it
 * from both. Any other event is ignored.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@dagger.Module(includes = BaseActivityModule.class)
public class LoginPasswordModule {
    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(BaseActivity activity, WeChatHelper weChatHelper) {
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // A repeat register on the default EventBus throws, so the activity is added only
                // when it is not yet a subscriber. The destroy branch mirrors this, unregistering
                // only when the activity is registered.
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }

                // This call is not guarded, so every ON_CREATE delivered to the observer calls it
                // again.
                weChatHelper.register(activity);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                if (EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().unregister(activity);
                }

                weChatHelper.unRegister(activity);
            }
        };
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(LoginPasswordActivity activity) {
        return activity;
    }
}
