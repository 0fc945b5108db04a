/*
 * Hands out the BaseActivity binding for the AnswerActivityF screen. get() takes the activity from
 * its provider and passes it through AnswerFModel.activity. Nothing is cached here, so each get()
 * repeats both the provider lookup and the module call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerFModel_ActivityFactory implements Factory<BaseActivity> {
  private final AnswerFModel module;

  private final Provider<AnswerActivityF> activityProvider;

  public AnswerFModel_ActivityFactory(AnswerFModel module,
      Provider<AnswerActivityF> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static AnswerFModel_ActivityFactory create(AnswerFModel module,
      Provider<AnswerActivityF> activityProvider) {
    return new AnswerFModel_ActivityFactory(module, activityProvider);
  }

  /**
   * Lets callers reach the module method without building a factory. If that method returns null,
   * checkNotNull throws a NullPointerException carrying the message below.
   */
  public static BaseActivity activity(AnswerFModel instance, AnswerActivityF activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
