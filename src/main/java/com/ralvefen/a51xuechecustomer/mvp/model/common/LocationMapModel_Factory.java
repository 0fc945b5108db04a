/*
 * Builds LocationMapModel instances. get creates one through the no-argument constructor, then
 * fills its client and activity fields from the two providers via
 * LocationMapModel_MembersInjector.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.amap.api.location.AMapLocationClient;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationMapModel_Factory implements Factory<LocationMapModel> {
  private final Provider<AMapLocationClient> clientProvider;

  private final Provider<BaseActivity> activityProvider;

  public LocationMapModel_Factory(Provider<AMapLocationClient> clientProvider,
      Provider<BaseActivity> activityProvider) {
    this.clientProvider = clientProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationMapModel get() {
    // The fields stay null between construction and the two inject calls. An object from
    // newInstance alone has no client, and register would throw NullPointerException on it.
    LocationMapModel instance = newInstance();
    // Each get asks the providers again, so whether instances share one client depends on the
    // providers.
    LocationMapModel_MembersInjector.injectClient(instance, clientProvider.get());
    LocationMapModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static LocationMapModel_Factory create(
      Provider<AMapLocationClient> clientProvider, Provider<BaseActivity> activityProvider) {
    return new LocationMapModel_Factory(clientProvider, activityProvider);
  }

  public static LocationMapModel newInstance() {
    return new LocationMapModel();
  }
}
