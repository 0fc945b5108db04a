/*
 * Dagger factory that builds a HomeModel with its no-argument constructor and then fills
 * baseModel, homeService and userInfoManager through the static setters of
 * HomeModel_MembersInjector. Each get() call produces a new HomeModel and asks each provider for a
 * fresh value.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<HomeService> homeServiceProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public HomeModel_Factory(
      Provider<BaseModel> baseModelProvider,
      Provider<HomeService> homeServiceProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.baseModelProvider = baseModelProvider;
    this.homeServiceProvider = homeServiceProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public HomeModel get() {
    // Construction comes first and injection second, so the fields are still null while
    // HomeModel's constructor runs.
    HomeModel instance = newInstance();
    HomeModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    HomeModel_MembersInjector.injectHomeService(instance, homeServiceProvider.get());
    HomeModel_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
    return instance;
  }

  public static HomeModel_Factory create(
      Provider<BaseModel> baseModelProvider,
      Provider<HomeService> homeServiceProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new HomeModel_Factory(baseModelProvider, homeServiceProvider, userInfoManagerProvider);
  }

  public static HomeModel newInstance() {
    // Builds the object without injecting anything, so a caller using this directly must fill the
    // three fields itself.
    return new HomeModel();
  }
}
