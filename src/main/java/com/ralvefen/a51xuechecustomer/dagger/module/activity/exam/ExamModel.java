/*
 * Supplies the exam screen's activity-scoped objects: the ExamActivity bound as BaseActivity, a
 * lifecycle observer that keeps that activity registered with the default EventBus, and four
 * dialogs built through BaseDialog.Builder. The dialogs share one type, so injection sites pick
 * one by its Named qualifier.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ScreenUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.view.BaseDialog;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@Module(
    includes = BaseActivityModule.class
)
public class ExamModel {
    @Provides
    @ActivityScope
    public LifecycleObserver lifecycleObserver(BaseActivity activity){
        // The observer does nothing until it is added to a lifecycle; it reacts only to ON_CREATE
        // and ON_DESTROY and ignores every other event.
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // EventBus rejects registering the same subscriber twice, so this check keeps a
                // repeated ON_CREATE from throwing.
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // Unregistering on destroy stops the default bus from holding the finished
                // activity; the check skips an activity that was never registered.
                if (EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().unregister(activity);
                }
            }
        };
    }

    /**
     * 首次答题提示dialog
     */
    @Provides
    @Named("firstDialog")
    @ActivityScope
    public BaseDialog firstDialog(BaseActivity activity) {
        return new BaseDialog.Builder(activity, R.layout.dialog_first_exam)
                .outside(true)
                .gravity(Gravity.CENTER)
                .width(ScreenUtils.getScreenWidth())
                .height(ViewGroup.LayoutParams.MATCH_PARENT)
                .addClickViewId(R.id.submit)
                .build();
    }

    /**
     * 暂停考试dialog
     */
    @Provides
    @Named("stopExamDialog")
    @ActivityScope
    public BaseDialog stopExamDialog(BaseActivity activity) {
        return new BaseDialog.Builder(activity, R.layout.dialog_stop_exam)
                .outside(false)
                .gravity(Gravity.CENTER)
                .width((int)(ScreenUtils.getScreenWidth() * 0.8))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .addClickViewId(R.id.continue_exam)
                .addClickViewId(R.id.cancel_exam)
                .build();
    }

    /**
     * 交卷确认
     */
    @Provides
    @Named("upExamDialog")
    @ActivityScope
    public BaseDialog upExamDialog(BaseActivity activity) {
        return new BaseDialog.Builder(activity, R.layout.dialog_up_paper_exam)
                .outside(false)
                .gravity(Gravity.CENTER)
                .width((int)(ScreenUtils.getScreenWidth() * 0.8))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .addClickViewId(R.id.continue_exam)
                .addClickViewId(R.id.up_exam)
                .build();
    }

    /**
     * 设置dialog
     */
    @Provides
    @Named("settingDialog")
    @ActivityScope
    public BaseDialog settingDialog(BaseActivity activity) {
        return new BaseDialog.Builder(activity, R.layout.dialog_exam_setting)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ScreenUtils.getScreenWidth())
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
    }

    @Provides
    @ActivityScope
    public BaseActivity activity(ExamActivity activity){
        // Returns the injected ExamActivity unchanged; this is what makes every BaseActivity
        // parameter in this module the exam activity.
        return activity;
    }

}
