/*
 * Dagger factory for the LifecycleObserver binding. Each get() asks the BaseActivity provider for
 * the activity and calls the module's lifecycleObserver with it, so every call builds a new
 * capturing lambda. The static helper does the same without a factory instance and throws a
 * NullPointerException with the given message if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDetailBannerModel_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final CarDetailBannerModel module;

  private final Provider<BaseActivity> activityProvider;

  public CarDetailBannerModel_LifecycleObserverFactory(CarDetailBannerModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    return lifecycleObserver(module, activityProvider.get());
  }

  public static CarDetailBannerModel_LifecycleObserverFactory create(CarDetailBannerModel module,
      Provider<BaseActivity> activityProvider) {
    return new CarDetailBannerModel_LifecycleObserverFactory(module, activityProvider);
  }

  public static LifecycleObserver lifecycleObserver(CarDetailBannerModel instance,
      BaseActivity activity) {
    // The module's method always returns a lambda, so this check cannot fail.
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
