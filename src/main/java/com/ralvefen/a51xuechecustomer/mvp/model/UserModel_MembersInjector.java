/*
 * Fills the four injected fields of an existing UserModel. injectMembers pulls one value from each
 * provider and passes it to a static setter. The setters assign the package-private fields
 * directly, which is why this class sits in UserModel's package. UserModel_Factory calls the same
 * setters after constructing an instance, so both paths set the fields identically.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserModel_MembersInjector implements MembersInjector<UserModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<SPHelper> spHelperProvider;

  public UserModel_MembersInjector(Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<SPHelper> spHelperProvider) {
    this.baseModelProvider = baseModelProvider;
    this.userServiceProvider = userServiceProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.spHelperProvider = spHelperProvider;
  }

  public static MembersInjector<UserModel> create(Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<SPHelper> spHelperProvider) {
    return new UserModel_MembersInjector(baseModelProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(UserModel instance) {
    injectBaseModel(instance, baseModelProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
  }

  /**
   * Overwrites any earlier value without checking it; a null argument leaves the field null.
   */
  public static void injectBaseModel(UserModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }

  public static void injectUserService(UserModel instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectUserInfoManager(UserModel instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectSpHelper(UserModel instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
