/*
 * Supplies the per-activity objects for the AnswerActivityF screen: the activity bound as
 * BaseActivity, an EventBus lifecycle observer and two named dialogs. Every other provider here
 * takes a BaseActivity, so the activity binding feeds them all, and within one activity scope they
 * share that single activity instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import android.view.Gravity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ScreenUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.view.BaseDialog;

import dagger.Provides;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@dagger.Module(includes = BaseActivityModule.class)
public class AnswerFModel {


    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(final BaseActivity activity) {
        // The observer registers the activity with the default EventBus on ON_CREATE and
        // unregisters it on ON_DESTROY. Every other lifecycle event passes through untouched.
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // EventBus throws if a subscriber is registered twice, so this check keeps an
                // activity that is already registered from crashing at creation.
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // This guard keeps unregistering to activities that really are subscribed, so a
                // destroy without a matching register does nothing.
                if (EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().unregister(activity);
                }
            }
        };
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(AnswerActivityF activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    @Named("firstDialog")
    public BaseDialog firstDialog(BaseActivity activity) {
        // Spans the full screen width and wires the submit view as a clickable id, unlike the
        // settings dialog below.
        return new BaseDialog.Builder(activity, R.layout.dialog_first_exam)
                .outside(true)
                .gravity(17)
                .width(ScreenUtils.getScreenWidth())
                .height(-1)
                .addClickViewId(R.id.submit)
                .build();
    }

    @ActivityScope
    @Provides
    @Named("settingDialog")
    public BaseDialog settingDialog(BaseActivity activity) {
        // Same width as the first dialog, but it sits at the bottom, takes a different height
        // value and registers no clickable view.
        return new BaseDialog.Builder(activity, R.layout.dialog_exam_setting)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ScreenUtils.getScreenWidth())
                .height(-2)
                .build();
    }
}
