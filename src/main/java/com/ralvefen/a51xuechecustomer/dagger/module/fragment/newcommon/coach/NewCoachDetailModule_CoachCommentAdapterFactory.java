/*
 * Adapts NewCoachDetailModule.coachCommentAdapter to Dagger's Factory interface. Along with the
 * module, it holds a Provider for the BaseActivity that the review adapter uses as its context for
 * images, avatars and the nested grid. Each get call resolves the activity, calls the module
 * through the static method, and rejects a null adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewCoachDetailModule_CoachCommentAdapterFactory implements Factory<MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX>> {
  private final NewCoachDetailModule module;

  private final Provider<BaseActivity> activityProvider;

  public NewCoachDetailModule_CoachCommentAdapterFactory(NewCoachDetailModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX> get() {
    // The activity is resolved on every get call, before the module method runs, so each new
    // adapter receives whatever activity the provider returns at that moment.
    return coachCommentAdapter(module, activityProvider.get());
  }

  public static NewCoachDetailModule_CoachCommentAdapterFactory create(NewCoachDetailModule module,
      Provider<BaseActivity> activityProvider) {
    return new NewCoachDetailModule_CoachCommentAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX> coachCommentAdapter(
      NewCoachDetailModule instance, BaseActivity activity) {
    // A null adapter from the module makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.coachCommentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
