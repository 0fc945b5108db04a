/*
 * Builds UserModel instances for the dependency graph. get() first runs the empty constructor. It
 * then takes one value from each of the four providers and writes it into the matching field
 * through UserModel_MembersInjector's static setters. Every get() call creates a new UserModel and
 * queries each provider again, so whether those values are shared is decided by the providers.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModel_Factory implements Factory<UserModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<SPHelper> spHelperProvider;

  public UserModel_Factory(Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<SPHelper> spHelperProvider) {
    this.baseModelProvider = baseModelProvider;
    this.userServiceProvider = userServiceProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.spHelperProvider = spHelperProvider;
  }

  @Override
  public UserModel get() {
    // The object has to exist before its fields can be set; the constructor does no work of its
    // own.
    UserModel instance = newInstance();
    UserModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    UserModel_MembersInjector.injectUserService(instance, userServiceProvider.get());
    UserModel_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
    UserModel_MembersInjector.injectSpHelper(instance, spHelperProvider.get());
    return instance;
  }

  /**
   * This static shortcut is equivalent to calling the constructor with the same four providers.
   */
  public static UserModel_Factory create(Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<SPHelper> spHelperProvider) {
    return new UserModel_Factory(baseModelProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);
  }

  /**
   * Returns a UserModel with no fields set; it must be injected before any login or send method is
   * called, because those methods dereference the fields.
   */
  public static UserModel newInstance() {
    return new UserModel();
  }
}
