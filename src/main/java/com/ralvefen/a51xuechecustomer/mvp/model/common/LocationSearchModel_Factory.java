/*
 * Makes LocationSearchModel objects: it constructs one, then sets its activity field from the
 * provider through LocationSearchModel_MembersInjector.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchModel_Factory implements Factory<LocationSearchModel> {
  private final Provider<BaseActivity> activityProvider;

  public LocationSearchModel_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSearchModel get() {
    LocationSearchModel instance = newInstance();
    // activity must be set before startGeoSearch, initPoiSearch or searchAddress, which pass it to
    // the AMap search objects.
    LocationSearchModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static LocationSearchModel_Factory create(Provider<BaseActivity> activityProvider) {
    return new LocationSearchModel_Factory(activityProvider);
  }

  public static LocationSearchModel newInstance() {
    return new LocationSearchModel();
  }
}
