/*
 * Supplies BaseActivity for ExamModel by fetching an ExamActivity from its provider on each get
 * call and passing it to the module's activity method, which returns the same object. Its result
 * type matches the Provider of BaseActivity that the other ExamModel factories take.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamModel_ActivityFactory implements Factory<BaseActivity> {
  private final ExamModel module;

  private final Provider<ExamActivity> activityProvider;

  public ExamModel_ActivityFactory(ExamModel module, Provider<ExamActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static ExamModel_ActivityFactory create(ExamModel module,
      Provider<ExamActivity> activityProvider) {
    return new ExamModel_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(ExamModel instance, ExamActivity activity) {
    // A null result throws with this message.
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
