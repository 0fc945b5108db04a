/*
 * Creates BaiduGDLocationModel instances. get() runs the empty constructor, then fills the client,
 * activity and baseModel fields from their providers through
 * BaiduGDLocationModel_MembersInjector's static setters. Each call builds a new model and queries
 * every provider again. The resulting object has no listener installed until register is called on
 * it.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.baidu.location.LocationClient;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaiduGDLocationModel_Factory implements Factory<BaiduGDLocationModel> {
  private final Provider<LocationClient> clientProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseModel> baseModelProvider;

  public BaiduGDLocationModel_Factory(Provider<LocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    this.clientProvider = clientProvider;
    this.activityProvider = activityProvider;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public BaiduGDLocationModel get() {
    BaiduGDLocationModel instance = newInstance();
    BaiduGDLocationModel_MembersInjector.injectClient(instance, clientProvider.get());
    BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
    BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    return instance;
  }

  /**
   * This static shortcut is equivalent to calling the constructor with the same three providers.
   */
  public static BaiduGDLocationModel_Factory create(Provider<LocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    return new BaiduGDLocationModel_Factory(clientProvider, activityProvider, baseModelProvider);
  }

  /**
   * Returns a model with no fields set; register and the location methods dereference client, so
   * injection must come first.
   */
  public static BaiduGDLocationModel newInstance() {
    return new BaiduGDLocationModel();
  }
}
