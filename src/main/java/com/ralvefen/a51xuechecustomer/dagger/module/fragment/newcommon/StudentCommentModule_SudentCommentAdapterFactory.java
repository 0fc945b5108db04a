/*
 * Supplies the comment-row adapter. Each get fetches the current BaseActivity from the provider
 * and calls StudentCommentModule.sudentCommentAdapter with it, so the adapter is built against
 * that activity. The static create and sudentCommentAdapter helpers build the factory or call the
 * module directly with an explicit activity.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudentCommentModule_SudentCommentAdapterFactory implements Factory<MyBaseAdapter<TeacherEvaluateBean.ListBean>> {
  private final StudentCommentModule module;

  private final Provider<BaseActivity> activityProvider;

  public StudentCommentModule_SudentCommentAdapterFactory(StudentCommentModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<TeacherEvaluateBean.ListBean> get() {
    // The activity is read when get is called, not at construction, so the factory can exist
    // before an activity is available.
    return sudentCommentAdapter(module, activityProvider.get());
  }

  public static StudentCommentModule_SudentCommentAdapterFactory create(
      StudentCommentModule module, Provider<BaseActivity> activityProvider) {
    return new StudentCommentModule_SudentCommentAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<TeacherEvaluateBean.ListBean> sudentCommentAdapter(
      StudentCommentModule instance, BaseActivity activity) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.sudentCommentAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
