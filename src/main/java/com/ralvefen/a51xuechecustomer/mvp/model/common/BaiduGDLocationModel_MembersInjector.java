/*
 * Sets the client, activity and baseModel fields of an existing BaiduGDLocationModel.
 * injectMembers takes one value from each provider and passes it to a static setter. The setters
 * assign the package-private fields directly, which requires this class to share the model's
 * package. BaiduGDLocationModel_Factory reuses the same setters right after construction.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.baidu.location.LocationClient;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaiduGDLocationModel_MembersInjector implements MembersInjector<BaiduGDLocationModel> {
  private final Provider<LocationClient> clientProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseModel> baseModelProvider;

  public BaiduGDLocationModel_MembersInjector(Provider<LocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    this.clientProvider = clientProvider;
    this.activityProvider = activityProvider;
    this.baseModelProvider = baseModelProvider;
  }

  public static MembersInjector<BaiduGDLocationModel> create(
      Provider<LocationClient> clientProvider, Provider<BaseActivity> activityProvider,
      Provider<BaseModel> baseModelProvider) {
    return new BaiduGDLocationModel_MembersInjector(clientProvider, activityProvider, baseModelProvider);
  }

  @Override
  public void injectMembers(BaiduGDLocationModel instance) {
    injectClient(instance, clientProvider.get());
    injectActivity(instance, activityProvider.get());
    injectBaseModel(instance, baseModelProvider.get());
  }

  /**
   * The client set here is the object register attaches the proxy to, so replacing it after
   * register would leave the proxy on the old client.
   */
  public static void injectClient(BaiduGDLocationModel instance, LocationClient client) {
    instance.client = client;
  }

  public static void injectActivity(BaiduGDLocationModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectBaseModel(BaiduGDLocationModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }
}
