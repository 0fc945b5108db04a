/*
 * Creates AdvertisingModel instances. get() runs the empty constructor, then sets the activity
 * field from the provider, querying it once per call.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisingModel_Factory implements Factory<AdvertisingModel> {
  private final Provider<BaseActivity> activityProvider;

  public AdvertisingModel_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvertisingModel get() {
    AdvertisingModel instance = newInstance();
    AdvertisingModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * This static shortcut is equivalent to calling the constructor with the same provider.
   */
  public static AdvertisingModel_Factory create(Provider<BaseActivity> activityProvider) {
    return new AdvertisingModel_Factory(activityProvider);
  }

  public static AdvertisingModel newInstance() {
    return new AdvertisingModel();
  }
}
