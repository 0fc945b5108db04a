/*
 * Injects the three dependencies into an existing CommonModel. injectMembers reads each provider
 * once and assigns the results in the order common service, base model, user manager, and
 * CommonModel_Factory shares the static setters. The setters write package-private fields
 * directly, which only compiles because this class is in CommonModel's package.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModel_MembersInjector implements MembersInjector<CommonModel> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public CommonModel_MembersInjector(Provider<CommonService> commonServiceProvider,
      Provider<BaseModel> baseModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.baseModelProvider = baseModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<CommonModel> create(Provider<CommonService> commonServiceProvider,
      Provider<BaseModel> baseModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new CommonModel_MembersInjector(commonServiceProvider, baseModelProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(CommonModel instance) {
    injectCommonService(instance, commonServiceProvider.get());
    injectBaseModel(instance, baseModelProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  // This is a plain assignment with no null check, so a null argument leaves the field null, and
  // countDown would then fail when it calls baseModel.lifecycleOwner().
  public static void injectBaseModel(CommonModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }

  public static void injectCommonService(CommonModel instance, CommonService commonService) {
    instance.commonService = commonService;
  }

  public static void injectUserInfoManager(CommonModel instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
