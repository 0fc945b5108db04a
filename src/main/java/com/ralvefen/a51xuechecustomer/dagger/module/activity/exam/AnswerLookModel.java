/*
 * Provides the objects scoped to the AnswerLookActivity screen: the activity as a BaseActivity, a
 * lifecycle observer that ties the activity's EventBus subscription to its creation and
 * destruction, and the "firstDialog" and "settingDialog" BaseDialogs. Each of these providers
 * depends on the BaseActivity binding, so a single activity instance flows into all of them.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import android.view.Gravity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ScreenUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.view.BaseDialog;

import dagger.Provides;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@dagger.Module(includes = BaseActivityModule.class)
public class AnswerLookModel {


    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(final BaseActivity activity) {
        // Subscribes the captured activity to the default EventBus on ON_CREATE and drops the
        // subscription on ON_DESTROY. No other event changes anything.
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // EventBus rejects a second registration of the same subscriber with an exception,
                // so the registration is skipped when it already exists.
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // Unregistering only when registered keeps the destroy step a no-op for an
                // activity that never subscribed.
                if (EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().unregister(activity);
                }
            }
        };
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(AnswerLookActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    @Named("firstDialog")
    public BaseDialog firstDialog(BaseActivity activity) {
        // Uses the full screen width and registers the submit view as a click target. The settings
        // dialog below differs in gravity and in height value.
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
        // Anchored at the bottom with full screen width. Unlike the first dialog it adds no
        // clickable view id.
        return new BaseDialog.Builder(activity, R.layout.dialog_exam_setting)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ScreenUtils.getScreenWidth())
                .height(-2)
                .build();
    }
}
