/*
 * Provides for a video detail screen an observer that registers the activity with EventBus on
 * ON_CREATE and unregisters it on ON_DESTROY, a one-entry list of fragment routes, a one-entry
 * title list, and the concrete activity bound as BaseActivity. The observer's BaseActivity
 * parameter is served by activity(...).
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Module(includes = BaseActivityModule.class)
public class VideoImageDetailModule {

    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(final BaseActivity activity) {
        // Same pattern as the lighting module: the isRegistered checks keep a repeated create or
        // an unmatched destroy from calling EventBus twice or needlessly.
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
    public List<ToFragment> toFragmentList() {
        // One ToFragment built from a route path string, so the list has one entry, the same size
        // as titles().
        return Lists.newArrayList(
                new ToFragment.Builder("/common/fragment/exam/VideoImageOneFragment").build()
        );
    }



    @ActivityScope
    @Provides
    public List<String> titles() {
        // One title, as many entries as toFragmentList provides.
        return Lists.newArrayList("视频课程");
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(VideoImageDetailActivity activity) {
        return activity;
    }

}
