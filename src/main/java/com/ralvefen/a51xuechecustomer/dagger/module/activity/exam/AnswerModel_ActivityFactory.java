/*
 * Returns AnswerActivity as a BaseActivity through AnswerModel.activity, taking the activity from
 * its provider on each get(). No reference to the result is kept, so repeated calls repeat the
 * whole lookup.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModel_ActivityFactory implements Factory<BaseActivity> {
  private final AnswerModel module;

  private final Provider<AnswerActivity> activityProvider;

  public AnswerModel_ActivityFactory(AnswerModel module,
      Provider<AnswerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static AnswerModel_ActivityFactory create(AnswerModel module,
      Provider<AnswerActivity> activityProvider) {
    return new AnswerModel_ActivityFactory(module, activityProvider);
  }

  /**
   * Allows the module method to be called without a factory instance. A null return becomes a
   * NullPointerException with the message below.
   */
  public static BaseActivity activity(AnswerModel instance, AnswerActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
