/*
 * Dagger members injector that assigns the three injected fields of an already built HomeModel
 * from their Providers. HomeModel_Factory calls its static setters directly instead of creating an
 * instance of this class, so both paths write the same fields in the same order.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<HomeService> homeServiceProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public HomeModel_MembersInjector(
      Provider<BaseModel> baseModelProvider,
      Provider<HomeService> homeServiceProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.baseModelProvider = baseModelProvider;
    this.homeServiceProvider = homeServiceProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<HomeModel> create(
      Provider<BaseModel> baseModelProvider,
      Provider<HomeService> homeServiceProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new HomeModel_MembersInjector(
        baseModelProvider, homeServiceProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    // One value is taken from each provider on every call, in the order baseModel, homeService,
    // userInfoManager.
    injectBaseModel(instance, baseModelProvider.get());
    injectHomeService(instance, homeServiceProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectBaseModel(HomeModel instance, BaseModel baseModel) {
    // These setters write the fields directly, so HomeModel's fields must stay non-private and in
    // this package; a null argument is stored unchanged.
    instance.baseModel = baseModel;
  }

  public static void injectHomeService(HomeModel instance, HomeService homeService) {
    instance.homeService = homeService;
  }

  public static void injectUserInfoManager(HomeModel instance, UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
