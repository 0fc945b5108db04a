/*
 * Dagger module for CarDetailBannerActivity. It exposes the activity as a BaseActivity and
 * supplies a lifecycle observer that ties the activity's EventBus subscription to its lifetime:
 * registered on create, unregistered on destroy.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailBannerActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@Module(includes = BaseActivityModule.class)
public class CarDetailBannerModel {

    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(BaseActivity activity){
        // The isRegistered checks matter because EventBus throws when a subscriber that is already
        // registered registers again; with the checks, a repeated ON_CREATE or ON_DESTROY does
        // nothing.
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

    /**
     * Upcast binding that lets anything asking for a BaseActivity, such as the observer above,
     * receive this activity.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(CarDetailBannerActivity activity){
        return activity;
    }

}
