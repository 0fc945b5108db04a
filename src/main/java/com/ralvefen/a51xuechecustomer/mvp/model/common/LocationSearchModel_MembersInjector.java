/*
 * Sets the package-private activity field of an existing LocationSearchModel from a provider.
 * LocationSearchModel_Factory uses the same static injectActivity.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSearchModel_MembersInjector implements MembersInjector<LocationSearchModel> {
  private final Provider<BaseActivity> activityProvider;

  public LocationSearchModel_MembersInjector(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<LocationSearchModel> create(
      Provider<BaseActivity> activityProvider) {
    return new LocationSearchModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(LocationSearchModel instance) {
    // Each call fetches from the provider again and overwrites the field.
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(LocationSearchModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
