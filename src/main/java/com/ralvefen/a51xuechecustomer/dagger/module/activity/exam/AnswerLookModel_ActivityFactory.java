/*
 * Supplies the BaseActivity binding for AnswerLookActivity by passing the provider's activity
 * through AnswerLookModel.activity. Because no result is kept, every get() repeats the lookup and
 * the module call; any reuse of one instance depends on scoping applied outside this class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerLookModel_ActivityFactory implements Factory<BaseActivity> {
  private final AnswerLookModel module;

  private final Provider<AnswerLookActivity> activityProvider;

  public AnswerLookModel_ActivityFactory(AnswerLookModel module,
      Provider<AnswerLookActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static AnswerLookModel_ActivityFactory create(AnswerLookModel module,
      Provider<AnswerLookActivity> activityProvider) {
    return new AnswerLookModel_ActivityFactory(module, activityProvider);
  }

  /**
   * Static entry point to the module method. A null result triggers a NullPointerException with
   * the message below, instead of handing null to callers.
   */
  public static BaseActivity activity(AnswerLookModel instance, AnswerLookActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
