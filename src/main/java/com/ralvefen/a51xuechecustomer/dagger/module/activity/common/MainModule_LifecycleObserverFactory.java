/*
 * Builds the LifecycleObserver binding by passing the BaseActivity from activityProvider to
 * MainModule.lifecycleObserver. A factory made by create keeps the module and provider for
 * repeated get calls, and the static helper calls the module directly; both routes fail on a null
 * result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final MainModule module;

  private final Provider<BaseActivity> activityProvider;

  public MainModule_LifecycleObserverFactory(MainModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Each get fetches the activity again and calls the module again, and this class caches
    // nothing between calls.
    return lifecycleObserver(module, activityProvider.get());
  }

  public static MainModule_LifecycleObserverFactory create(MainModule module,
      Provider<BaseActivity> activityProvider) {
    return new MainModule_LifecycleObserverFactory(module, activityProvider);
  }

  public static LifecycleObserver lifecycleObserver(MainModule instance, BaseActivity activity) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // the observer handed out is never null.
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
