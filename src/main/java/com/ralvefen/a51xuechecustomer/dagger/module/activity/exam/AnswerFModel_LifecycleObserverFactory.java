/*
 * Produces the EventBus lifecycle observer declared in AnswerFModel. get() fetches the
 * BaseActivity from its provider and has the module wrap it in an observer. Because this factory
 * keeps no instance, each get() yields a new lambda, and each new lambda holds whatever activity
 * the provider returned.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerFModel_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final AnswerFModel module;

  private final Provider<BaseActivity> activityProvider;

  public AnswerFModel_LifecycleObserverFactory(AnswerFModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    return lifecycleObserver(module, activityProvider.get());
  }

  public static AnswerFModel_LifecycleObserverFactory create(AnswerFModel module,
      Provider<BaseActivity> activityProvider) {
    return new AnswerFModel_LifecycleObserverFactory(module, activityProvider);
  }

  /**
   * Static path to the module method. A null observer is turned into a NullPointerException with
   * the message below.
   */
  public static LifecycleObserver lifecycleObserver(AnswerFModel instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
