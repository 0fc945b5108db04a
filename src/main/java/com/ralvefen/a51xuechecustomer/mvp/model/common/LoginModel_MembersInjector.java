/*
 * Fills an existing LoginModel's activity and userPresenter fields from providers.
 * LoginModel_Factory calls these static inject methods after construction.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  public LoginModel_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<UserPresenter> userPresenterProvider) {
    this.activityProvider = activityProvider;
    this.userPresenterProvider = userPresenterProvider;
  }

  public static MembersInjector<LoginModel> create(Provider<BaseActivity> activityProvider,
      Provider<UserPresenter> userPresenterProvider) {
    return new LoginModel_MembersInjector(activityProvider, userPresenterProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    injectActivity(instance, activityProvider.get());
    // Each injection wraps the provider in a fresh DoubleCheck.lazy. The presenter is fetched at
    // most once per injection, and not before the first get.
    injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
  }

  public static void injectActivity(LoginModel instance, BaseActivity activity) {
    // A plain field write, replacing whatever the constructor stored.
    instance.activity = activity;
  }

  public static void injectUserPresenter(LoginModel instance,
      Lazy<UserPresenter> userPresenter) {
    instance.userPresenter = userPresenter;
  }
}
