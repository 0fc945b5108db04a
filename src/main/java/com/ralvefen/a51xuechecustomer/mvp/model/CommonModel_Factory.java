/*
 * Creates CommonModel instances for Dagger. get() builds one with the no-argument constructor,
 * then sets the common service, base model and user manager through CommonModel_MembersInjector,
 * pulling each provider once per call. The constructor and create take commonService first, not
 * baseModel first as in CarModel_Factory, so callers must pass arguments in this order.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModel_Factory implements Factory<CommonModel> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public CommonModel_Factory(Provider<CommonService> commonServiceProvider,
      Provider<BaseModel> baseModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.baseModelProvider = baseModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public CommonModel get() {
    CommonModel instance = newInstance();
    CommonModel_MembersInjector.injectCommonService(instance, commonServiceProvider.get());
    CommonModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    CommonModel_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
    return instance;
  }

  public static CommonModel_Factory create(Provider<CommonService> commonServiceProvider,
      Provider<BaseModel> baseModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new CommonModel_Factory(commonServiceProvider, baseModelProvider, userInfoManagerProvider);
  }

  // This is bare construction with no injection, so the fields stay null until an injector runs.
  public static CommonModel newInstance() {
    return new CommonModel();
  }
}
