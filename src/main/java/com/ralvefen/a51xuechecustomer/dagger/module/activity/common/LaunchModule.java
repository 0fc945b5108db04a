/*
 * Dagger module for LaunchActivity with the same two bindings as the car detail modules: the
 * activity exposed as BaseActivity, and a lifecycle observer that subscribes it to the default
 * EventBus on create and drops it on destroy.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@Module(includes = BaseActivityModule.class)
public class LaunchModule {

    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(BaseActivity activity){
        // The isRegistered guards keep a repeated create event from making EventBus throw, and
        // make a destroy without a prior registration do nothing.
        return (LifecycleEventObserver) (source, event) -> {
            if(event == Lifecycle.Event.ON_CREATE){
                if(!EventBus.getDefault().isRegistered(activity))
                    EventBus.getDefault().register(activity);
            }else if(event == Lifecycle.Event.ON_DESTROY){
                if(EventBus.getDefault().isRegistered(activity))
                    EventBus.getDefault().unregister(activity);
            }
        };
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(LaunchActivity activity){
        return activity;
    }

}
