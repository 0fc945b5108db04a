/*
 * Dagger members injector that sets BaiduLocationMapModel's three @Inject fields, client, activity
 * and baseModel, on an instance that already exists. injectMembers takes one value from each
 * provider and passes it to the static inject methods, which the factory also calls directly.
 * Those methods assign the fields directly, so the fields must be package-visible rather than
 * private.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.baidu.location.LocationClient;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaiduLocationMapModel_MembersInjector implements MembersInjector<BaiduLocationMapModel> {
  private final Provider<LocationClient> clientProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseModel> baseModelProvider;

  public BaiduLocationMapModel_MembersInjector(Provider<LocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    this.clientProvider = clientProvider;
    this.activityProvider = activityProvider;
    this.baseModelProvider = baseModelProvider;
  }

  public static MembersInjector<BaiduLocationMapModel> create(Provider<LocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    return new BaiduLocationMapModel_MembersInjector(clientProvider, activityProvider, baseModelProvider);
  }

  @Override
  public void injectMembers(BaiduLocationMapModel instance) {
    // The order is client, activity, baseModel; no value is checked for null here, so whatever a
    // provider returns is stored as it is.
    injectClient(instance, clientProvider.get());
    injectActivity(instance, activityProvider.get());
    injectBaseModel(instance, baseModelProvider.get());
  }

  public static void injectClient(BaiduLocationMapModel instance, LocationClient client) {
    instance.client = client;
  }

  public static void injectActivity(BaiduLocationMapModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectBaseModel(BaiduLocationMapModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }
}
