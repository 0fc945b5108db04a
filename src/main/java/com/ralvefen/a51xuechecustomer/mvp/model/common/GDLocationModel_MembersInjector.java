/*
 * Fills the three injected fields of an existing GDLocationModel. injectMembers takes the client,
 * activity and base model from its providers and assigns them through static setters, which the
 * factory also calls directly. The setters write the model's package-visible fields, so this class
 * has to stay in the model's package.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.amap.api.location.AMapLocationClient;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GDLocationModel_MembersInjector implements MembersInjector<GDLocationModel> {
  private final Provider<AMapLocationClient> clientProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseModel> baseModelProvider;

  public GDLocationModel_MembersInjector(Provider<AMapLocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    this.clientProvider = clientProvider;
    this.activityProvider = activityProvider;
    this.baseModelProvider = baseModelProvider;
  }

  public static MembersInjector<GDLocationModel> create(Provider<AMapLocationClient> clientProvider,
      Provider<BaseActivity> activityProvider, Provider<BaseModel> baseModelProvider) {
    return new GDLocationModel_MembersInjector(clientProvider, activityProvider, baseModelProvider);
  }

  @Override
  public void injectMembers(GDLocationModel instance) {
    // The order matches the factory's get; no assignment depends on another.
    injectClient(instance, clientProvider.get());
    injectActivity(instance, activityProvider.get());
    injectBaseModel(instance, baseModelProvider.get());
  }

  /**
   * Assigns the value as given, null included, with no check.
   */
  public static void injectClient(GDLocationModel instance, AMapLocationClient client) {
    instance.client = client;
  }

  public static void injectActivity(GDLocationModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectBaseModel(GDLocationModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }
}
