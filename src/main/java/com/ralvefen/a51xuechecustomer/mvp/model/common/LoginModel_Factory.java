/*
 * Produces LoginModel objects. get passes one activity into the constructor, then runs field
 * injection, which writes the activity field again from a second provider and stores a lazy
 * UserPresenter handle.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseActivity> activityProvider2;

  private final Provider<UserPresenter> userPresenterProvider;

  public LoginModel_Factory(Provider<BaseActivity> activityProvider,
      Provider<BaseActivity> activityProvider2, Provider<UserPresenter> userPresenterProvider) {
    this.activityProvider = activityProvider;
    this.activityProvider2 = activityProvider2;
    this.userPresenterProvider = userPresenterProvider;
  }

  @Override
  public LoginModel get() {
    LoginModel instance = newInstance(activityProvider.get());
    // Overwrites the value set by the constructor, so the object ends up holding
    // activityProvider2's activity.
    LoginModel_MembersInjector.injectActivity(instance, activityProvider2.get());
    // DoubleCheck.lazy defers the provider call until the first get on the handle, then caches
    // that presenter.
    LoginModel_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
    return instance;
  }

  public static LoginModel_Factory create(Provider<BaseActivity> activityProvider,
      Provider<BaseActivity> activityProvider2, Provider<UserPresenter> userPresenterProvider) {
    return new LoginModel_Factory(activityProvider, activityProvider2, userPresenterProvider);
  }

  public static LoginModel newInstance(BaseActivity activity) {
    return new LoginModel(activity);
  }
}
