/*
 * Supplies activity-scoped objects, all derived from the one BaseActivity the component is given:
 * a BaseModel that exposes that activity in its three roles, and the activity's support
 * FragmentManager.
 */
package com.solsaria.core.dagger.module;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.mvp.BaseView;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseActivityModule {

    @ActivityScope
    @Provides
    public BaseModel getBaseModel(BaseActivity activity) {
        // The activity itself is returned as view, lifecycle owner and FragmentActivity, so
        // BaseActivity must be all three types at once.
        return new BaseModel() {
            @Override
            public BaseView getBaseView() {
                return activity;
            }

            @Override
            public LifecycleOwner lifecycleOwner() {
                return activity;
            }

            @Override
            public FragmentActivity getFragmentActivity() {
                return activity;
            }
        };
    }

    @ActivityScope
    @Provides
    public FragmentManager fragmentManager(BaseActivity activity) {
        // This is the activity's support manager, not a child manager as in the fragment module.
        return activity.getSupportFragmentManager();
    }
}
