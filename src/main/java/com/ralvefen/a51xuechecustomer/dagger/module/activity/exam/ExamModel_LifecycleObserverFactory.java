/*
 * Supplies the EventBus-registering lifecycle observer from ExamModel: get fetches a BaseActivity
 * and passes it to lifecycleObserver, whose lambda captures that activity. Each call of the module
 * method yields a new observer bound to the activity fetched for that call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamModel_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final ExamModel module;

  private final Provider<BaseActivity> activityProvider;

  public ExamModel_LifecycleObserverFactory(ExamModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    return lifecycleObserver(module, activityProvider.get());
  }

  public static ExamModel_LifecycleObserverFactory create(ExamModel module,
      Provider<BaseActivity> activityProvider) {
    return new ExamModel_LifecycleObserverFactory(module, activityProvider);
  }

  public static LifecycleObserver lifecycleObserver(ExamModel instance, BaseActivity activity) {
    // The module's lambda is never null, but the check still enforces the non-Nullable contract.
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
