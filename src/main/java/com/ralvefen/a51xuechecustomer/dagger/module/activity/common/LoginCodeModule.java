/*
 * Binds LoginCodeActivity as the BaseActivity for its activity scope. Also supplies a lifecycle
 * observer that ties that activity's EventBus and WeChatHelper registration to its create and
 * destroy events. The observer acts only on ON_CREATE and ON_DESTROY, and every other event passes
 * through with no effect.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@dagger.Module(includes = BaseActivityModule.class)
public class LoginCodeModule {
    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(BaseActivity activity, WeChatHelper weChatHelper) {
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // Registering a subscriber that is already on the default EventBus throws, so this
                // check lets a repeated ON_CREATE, or an earlier registration elsewhere, pass
                // without failing.
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }

                // Unlike the EventBus step, this call has no guard, so it runs on every ON_CREATE
                // the observer receives.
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
    public BaseActivity activity(LoginCodeActivity activity) {
        return activity;
    }
}
