/*
 * Binds LoginActivity as the BaseActivity for its activity scope. Also supplies a
 * LifecycleEventObserver that registers the activity with the default EventBus and with
 * WeChatHelper on ON_CREATE, and removes it from both on ON_DESTROY. All other lifecycle events
 * fall through both branches and do nothing.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@dagger.Module(includes = BaseActivityModule.class)
public class LoginModule {
    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(BaseActivity activity, WeChatHelper weChatHelper) {
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // The default EventBus throws if a subscriber is registered twice. This check
                // keeps a second ON_CREATE from failing, and the matching check on destroy skips
                // unregistering an activity that was never added.
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }

                // WeChatHelper registration is unconditional and comes after the EventBus step on
                // create, and its removal likewise comes after the EventBus step on destroy.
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
    public BaseActivity activity(LoginActivity activity) {
        return activity;
    }
}
