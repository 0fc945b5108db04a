/*
 * Dagger factory for LaunchModule's BaseActivity binding. Each get() takes the LaunchActivity from
 * its provider and returns it through the module's activity method as a BaseActivity. The static
 * helper makes the same call without a factory object and throws a NullPointerException with the
 * given message if the result is null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_ActivityFactory implements Factory<BaseActivity> {
  private final LaunchModule module;

  private final Provider<LaunchActivity> activityProvider;

  public LaunchModule_ActivityFactory(LaunchModule module,
      Provider<LaunchActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static LaunchModule_ActivityFactory create(LaunchModule module,
      Provider<LaunchActivity> activityProvider) {
    return new LaunchModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(LaunchModule instance, LaunchActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
