/*
 * Fills the two package-private injected fields of an existing LocationMapModel from providers.
 * LocationMapModel_Factory calls these same static inject methods after construction.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.amap.api.location.AMapLocationClient;
import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationMapModel_MembersInjector implements MembersInjector<LocationMapModel> {
  private final Provider<AMapLocationClient> clientProvider;

  private final Provider<BaseActivity> activityProvider;

  public LocationMapModel_MembersInjector(Provider<AMapLocationClient> clientProvider,
      Provider<BaseActivity> activityProvider) {
    this.clientProvider = clientProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<LocationMapModel> create(
      Provider<AMapLocationClient> clientProvider, Provider<BaseActivity> activityProvider) {
    return new LocationMapModel_MembersInjector(clientProvider, activityProvider);
  }

  @Override
  public void injectMembers(LocationMapModel instance) {
    // Client is set first, then activity. Each provider is asked for a value at injection time,
    // and injecting the same instance again overwrites both fields.
    injectClient(instance, clientProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectClient(LocationMapModel instance, AMapLocationClient client) {
    // The direct field write works because this class shares LocationMapModel's package and the
    // field is package-private.
    instance.client = client;
  }

  public static void injectActivity(LocationMapModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
