/*
 * Dagger factory that builds a BaiduLocationMapModel with its no-argument constructor and then
 * fills its client, activity and baseModel fields from three providers. get asks each provider
 * again on every call, so whether instances share a client or an activity depends on how those
 * providers are scoped. newInstance on its own returns an object with no fields injected.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.baidu.location.LocationClient;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaiduLocationMapModel_Factory implements Factory<BaiduLocationMapModel> {
  private final Provider<LocationClient> clientProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseModel> baseModelProvider;

  public BaiduLocationMapModel_Factory(Provider<LocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    this.clientProvider = clientProvider;
    this.activityProvider = activityProvider;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public BaiduLocationMapModel get() {
    // Field initializers such as the PoiSearch and GeoCoder instances run here, before any
    // injected field is set.
    BaiduLocationMapModel instance = newInstance();
    BaiduLocationMapModel_MembersInjector.injectClient(instance, clientProvider.get());
    BaiduLocationMapModel_MembersInjector.injectActivity(instance, activityProvider.get());
    BaiduLocationMapModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    return instance;
  }

  public static BaiduLocationMapModel_Factory create(Provider<LocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    return new BaiduLocationMapModel_Factory(clientProvider, activityProvider, baseModelProvider);
  }

  public static BaiduLocationMapModel newInstance() {
    return new BaiduLocationMapModel();
  }
}
