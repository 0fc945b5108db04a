/*
 * Supplies a BaseActivity from a MainActivity provider. get() fetches the activity and passes it
 * to MainModule.activity, which returns it as its supertype. create builds the factory, and the
 * static activity method makes the same call without a provider. A null result is rejected with an
 * exception carrying the stated message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ActivityFactory implements Factory<BaseActivity> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  public MainModule_ActivityFactory(MainModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static MainModule_ActivityFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(MainModule instance, MainActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
