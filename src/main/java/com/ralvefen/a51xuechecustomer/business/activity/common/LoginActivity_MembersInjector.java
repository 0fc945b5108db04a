/*
 * Fills the @Inject fields of a LoginActivity from four providers. injectMembers takes one value
 * each from the observer, user-info and SPHelper providers. It wraps the presenter provider in
 * DoubleCheck.lazy, so UserPresenter is resolved only on the first get() and that value is reused
 * for this activity. Each static inject method writes one field by direct access, which works
 * because the fields are package-private and this class sits in the same package. Injection has to
 * finish before init, since init reads lifecycleObserver.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<SPHelper> spHelperProvider;

  public LoginActivity_MembersInjector(Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<SPHelper> spHelperProvider) {
    // Only the providers are stored here; nothing is resolved until injectMembers runs.
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.userPresenterProvider = userPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.spHelperProvider = spHelperProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<SPHelper> spHelperProvider) {
    // Static factory with the same arguments as the constructor.
    return new LoginActivity_MembersInjector(lifecycleObserverProvider, userPresenterProvider, userInfoManagerProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
  }

  public static void injectLifecycleObserver(LoginActivity instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectUserPresenter(LoginActivity instance,
      Lazy<UserPresenter> userPresenter) {
    instance.userPresenter = userPresenter;
  }

  public static void injectUserInfoManager(LoginActivity instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectSpHelper(LoginActivity instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
