/*
 * Supplies fragment-scoped objects built from the injected BaseFragment. The BaseModel is the hub:
 * the BaseActivity binding is read back out of it, so requesting the activity also resolves the
 * model. Alongside sit an observer that ties the fragment's default EventBus registration to
 * create and destroy events, and the fragment's child FragmentManager.
 */
package com.solsaria.core.dagger.module;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.mvp.BaseView;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@Module
public class BaseFragmentModule {

    @FragmentScope
    @Provides
    public BaseModel getBaseModel(BaseFragment fragment) {
        return new BaseModel() {
            @Override
            public BaseView getBaseView() {
                return fragment;
            }

            @Override
            public LifecycleOwner lifecycleOwner() {
                return fragment;
            }

            @Override
            public FragmentActivity getFragmentActivity() {
                return fragment.getFragmentActivity();
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseActivity activity(BaseModel baseModel) {
        // A host that is not a BaseActivity throws ClassCastException here; a null host passes the
        // cast and is then rejected by the factory's null check.
        return (BaseActivity)baseModel.getFragmentActivity();
    }

    @FragmentScope
    @Provides
    public LifecycleObserver lifecycleObserver(BaseFragment fragment) {
        // The isRegistered checks turn a repeated ON_CREATE or ON_DESTROY into a no-op; nothing
        // happens until the observer is added to a Lifecycle.
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                if (!EventBus.getDefault().isRegistered(fragment)) {
                    EventBus.getDefault().register(fragment);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                if (EventBus.getDefault().isRegistered(fragment)) {
                    EventBus.getDefault().unregister(fragment);
                }
            }
        };
    }
    @FragmentScope
    @Provides
    public FragmentManager fragmentManager(BaseFragment fragment) {
        return fragment.getChildFragmentManager();
    }
}
