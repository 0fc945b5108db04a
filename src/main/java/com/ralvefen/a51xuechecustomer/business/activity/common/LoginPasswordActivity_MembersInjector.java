/*
 * Assigns a LoginPasswordActivity's model, lifecycle observer, presenter and preference helper
 * from Dagger providers. The providers are stored once, through the constructor or create.
 * injectMembers reads each provider and routes the value through a static setter that writes the
 * activity field directly. The presenter arrives as a DoubleCheck lazy wrapper, so it is built on
 * the first get() and the same instance is reused afterwards. init reads spHelper, loginModel and
 * lifecycleObserver, so injection has to happen before init runs.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LoginPasswordActivity_MembersInjector implements MembersInjector<LoginPasswordActivity> {
  private final Provider<LoginModel> loginModelProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  private final Provider<SPHelper> spHelperProvider;

  public LoginPasswordActivity_MembersInjector(Provider<LoginModel> loginModelProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<UserPresenter> userPresenterProvider, Provider<SPHelper> spHelperProvider) {
    this.loginModelProvider = loginModelProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.userPresenterProvider = userPresenterProvider;
    this.spHelperProvider = spHelperProvider;
  }

  public static MembersInjector<LoginPasswordActivity> create(Provider<LoginModel> loginModelProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<UserPresenter> userPresenterProvider, Provider<SPHelper> spHelperProvider) {
    return new LoginPasswordActivity_MembersInjector(loginModelProvider, lifecycleObserverProvider, userPresenterProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(LoginPasswordActivity instance) {
    injectLoginModel(instance, loginModelProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // A new wrapper is made on each call, so presenter caching is per activity instance. Injecting
    // never builds a presenter.
    injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
    injectSpHelper(instance, spHelperProvider.get());
  }

  /**
   * Each static setter overwrites the field without checks, so it can also set one dependency
   * without going through the providers.
   */
  public static void injectLoginModel(LoginPasswordActivity instance, LoginModel loginModel) {
    instance.loginModel = loginModel;
  }

  public static void injectLifecycleObserver(LoginPasswordActivity instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectUserPresenter(LoginPasswordActivity instance,
      Lazy<UserPresenter> userPresenter) {
    instance.userPresenter = userPresenter;
  }

  public static void injectSpHelper(LoginPasswordActivity instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
