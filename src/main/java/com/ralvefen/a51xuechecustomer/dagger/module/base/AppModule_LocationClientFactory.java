/*
 * Dagger factory for the AMapLocationClient binding. get() resolves the application and hands it
 * to AppModule.locationClient.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.amap.api.location.AMapLocationClient;
import com.ralvefen.a51xuechecustomer.application.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LocationClientFactory implements Factory<AMapLocationClient> {
  private final AppModule module;

  private final Provider<MyApplication> applicationProvider;

  public AppModule_LocationClientFactory(
      AppModule module, Provider<MyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AMapLocationClient get() {
    // Since the module keeps no client, each get() yields a newly configured client with a 2000 ms
    // interval.
    return locationClient(module, applicationProvider.get());
  }

  public static AppModule_LocationClientFactory create(
      AppModule module, Provider<MyApplication> applicationProvider) {
    return new AppModule_LocationClientFactory(module, applicationProvider);
  }

  /**
   * Static form usable with a module and application directly; a null return from the module
   * raises a NullPointerException with the message below.
   */
  public static AMapLocationClient locationClient(
      AppModule instance, MyApplication application) {
    return Preconditions.checkNotNull(instance.locationClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
