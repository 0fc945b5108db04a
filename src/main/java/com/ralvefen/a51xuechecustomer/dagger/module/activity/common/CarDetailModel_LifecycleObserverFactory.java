/*
 * Dagger factory for CarDetailModel's lifecycle observer. Each get() fetches the BaseActivity from
 * its provider and hands it to the module, which returns a new observer lambda capturing that
 * activity. The static helper can be used without a factory instance; it throws a
 * NullPointerException with the given message on a null result, which the module's code never
 * produces.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDetailModel_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final CarDetailModel module;

  private final Provider<BaseActivity> activityProvider;

  public CarDetailModel_LifecycleObserverFactory(CarDetailModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    return lifecycleObserver(module, activityProvider.get());
  }

  public static CarDetailModel_LifecycleObserverFactory create(CarDetailModel module,
      Provider<BaseActivity> activityProvider) {
    return new CarDetailModel_LifecycleObserverFactory(module, activityProvider);
  }

  public static LifecycleObserver lifecycleObserver(CarDetailModel instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
