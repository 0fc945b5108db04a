/*
 * Sets the activity field of an existing AdvertisingModel. The static setter assigns the
 * package-private field directly, and AdvertisingModel_Factory reuses it after construction.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertisingModel_MembersInjector implements MembersInjector<AdvertisingModel> {
  private final Provider<BaseActivity> activityProvider;

  public AdvertisingModel_MembersInjector(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<AdvertisingModel> create(
      Provider<BaseActivity> activityProvider) {
    return new AdvertisingModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(AdvertisingModel instance) {
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(AdvertisingModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
