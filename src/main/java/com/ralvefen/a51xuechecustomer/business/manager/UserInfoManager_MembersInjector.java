/*
 * Dagger members injector for UserInfoManager. On each call, injectMembers takes a LoginModel from
 * the provider and assigns it straight to the package-private loginModel field, so this class must
 * share that package. It does not create the manager; an existing instance must be passed in.
 */
package com.ralvefen.a51xuechecustomer.business.manager;

import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoManager_MembersInjector implements MembersInjector<UserInfoManager> {
  private final Provider<LoginModel> loginModelProvider;

  public UserInfoManager_MembersInjector(Provider<LoginModel> loginModelProvider) {
    this.loginModelProvider = loginModelProvider;
  }

  public static MembersInjector<UserInfoManager> create(Provider<LoginModel> loginModelProvider) {
    return new UserInfoManager_MembersInjector(loginModelProvider);
  }

  @Override
  public void injectMembers(UserInfoManager instance) {
    injectLoginModel(instance, loginModelProvider.get());
  }

  public static void injectLoginModel(UserInfoManager instance, LoginModel loginModel) {
    instance.loginModel = loginModel;
  }
}
