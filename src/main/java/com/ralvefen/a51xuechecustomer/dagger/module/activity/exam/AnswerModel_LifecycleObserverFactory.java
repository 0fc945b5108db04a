/*
 * Supplies the EventBus lifecycle observer from AnswerModel. get() reads the BaseActivity from its
 * provider and asks the module to wrap it. This factory does no caching, so each call hands back a
 * new observer that captures the activity returned on that call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModel_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final AnswerModel module;

  private final Provider<BaseActivity> activityProvider;

  public AnswerModel_LifecycleObserverFactory(AnswerModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    return lifecycleObserver(module, activityProvider.get());
  }

  public static AnswerModel_LifecycleObserverFactory create(AnswerModel module,
      Provider<BaseActivity> activityProvider) {
    return new AnswerModel_LifecycleObserverFactory(module, activityProvider);
  }

  /**
   * Calls the module directly and converts a null observer into a NullPointerException with the
   * message below.
   */
  public static LifecycleObserver lifecycleObserver(AnswerModel instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
