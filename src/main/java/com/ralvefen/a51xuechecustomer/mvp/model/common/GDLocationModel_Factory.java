/*
 * Builds GDLocationModel instances for Dagger. get creates one with the no-argument constructor,
 * then fills its client, activity and base model fields from the three providers through the
 * members injector's static setters.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.amap.api.location.AMapLocationClient;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GDLocationModel_Factory implements Factory<GDLocationModel> {
  private final Provider<AMapLocationClient> clientProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseModel> baseModelProvider;

  public GDLocationModel_Factory(Provider<AMapLocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    this.clientProvider = clientProvider;
    this.activityProvider = activityProvider;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public GDLocationModel get() {
    // Fields are set after construction because the model uses field injection. Each get asks
    // every provider again and returns a new instance.
    GDLocationModel instance = newInstance();
    GDLocationModel_MembersInjector.injectClient(instance, clientProvider.get());
    GDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
    GDLocationModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static GDLocationModel_Factory create(
      Provider<AMapLocationClient> clientProvider, Provider<BaseActivity> activityProvider,
      Provider<BaseModel> baseModelProvider) {
    return new GDLocationModel_Factory(clientProvider, activityProvider, baseModelProvider);
  }

  public static GDLocationModel newInstance() {
    return new GDLocationModel();
  }
}
