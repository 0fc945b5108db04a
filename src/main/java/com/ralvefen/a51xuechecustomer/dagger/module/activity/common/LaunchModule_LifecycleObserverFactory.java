/*
 * Supplies a LifecycleObserver by fetching a BaseActivity from its provider on each get() call and
 * passing it, with the held LaunchModule, to that module's lifecycleObserver method. The static
 * create method builds the factory, and the static lifecycleObserver method does the same call
 * from ready instances without a provider. Both paths end in a null check that throws with the
 * stated message instead of returning null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final LaunchModule module;

  private final Provider<BaseActivity> activityProvider;

  public LaunchModule_LifecycleObserverFactory(LaunchModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    return lifecycleObserver(module, activityProvider.get());
  }

  public static LaunchModule_LifecycleObserverFactory create(LaunchModule module,
      Provider<BaseActivity> activityProvider) {
    return new LaunchModule_LifecycleObserverFactory(module, activityProvider);
  }

  public static LifecycleObserver lifecycleObserver(LaunchModule instance,
      BaseActivity activity) {
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
