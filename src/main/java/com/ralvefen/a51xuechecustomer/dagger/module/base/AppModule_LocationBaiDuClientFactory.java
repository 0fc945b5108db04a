/*
 * Dagger factory for the Baidu LocationClient binding. get() passes the application from its
 * provider to AppModule.locationBaiDuClient.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.baidu.location.LocationClient;
import com.ralvefen.a51xuechecustomer.application.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LocationBaiDuClientFactory implements Factory<LocationClient> {
  private final AppModule module;

  private final Provider<MyApplication> applicationProvider;

  public AppModule_LocationBaiDuClientFactory(
      AppModule module, Provider<MyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationClient get() {
    // Every call reaches the module again, so each call builds and configures a separate client
    // with its own options.
    return locationBaiDuClient(module, applicationProvider.get());
  }

  public static AppModule_LocationBaiDuClientFactory create(
      AppModule module, Provider<MyApplication> applicationProvider) {
    return new AppModule_LocationBaiDuClientFactory(module, applicationProvider);
  }

  /**
   * Static form that can be called with a module and application directly; a null return is turned
   * into a NullPointerException with the message below.
   */
  public static LocationClient locationBaiDuClient(
      AppModule instance, MyApplication application) {
    return Preconditions.checkNotNull(instance.locationBaiDuClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
