/*
 * Creates ExamDialogModel by passing the provider's activity to its constructor. Each get()
 * returns a new model. No field injection step follows, because the model receives its activity
 * only through the constructor.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDialogModel_Factory implements Factory<ExamDialogModel> {
  private final Provider<BaseActivity> activityProvider;

  public ExamDialogModel_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ExamDialogModel get() {
    return newInstance(activityProvider.get());
  }

  public static ExamDialogModel_Factory create(Provider<BaseActivity> activityProvider) {
    return new ExamDialogModel_Factory(activityProvider);
  }

  public static ExamDialogModel newInstance(BaseActivity activity) {
    return new ExamDialogModel(activity);
  }
}
