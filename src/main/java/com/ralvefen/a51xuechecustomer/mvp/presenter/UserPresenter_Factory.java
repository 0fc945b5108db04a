/*
 * Creates UserPresenter objects for Dagger by passing a fresh UserModel from the provider to the
 * constructor. No field injection follows, because the presenter takes everything through its
 * constructor.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.mvp.model.UserModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPresenter_Factory implements Factory<UserPresenter> {
  private final Provider<UserModel> userModelProvider;

  public UserPresenter_Factory(Provider<UserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  @Override
  public UserPresenter get() {
    return newInstance(userModelProvider.get());
  }

  public static UserPresenter_Factory create(Provider<UserModel> userModelProvider) {
    return new UserPresenter_Factory(userModelProvider);
  }

  public static UserPresenter newInstance(UserModel userModel) {
    return new UserPresenter(userModel);
  }
}
