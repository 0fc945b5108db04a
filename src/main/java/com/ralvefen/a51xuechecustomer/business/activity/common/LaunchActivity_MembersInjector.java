/*
 * Fills LaunchActivity's six injectable fields from providers passed at construction.
 * injectMembers takes one instance each of LaunchModel, SPHelper, LifecycleObserver and
 * UserInfoManager immediately. It wraps the UserPresenter and MinePresenter providers in
 * DoubleCheck lazies, so each presenter is built only on its first get() and then reused within
 * that activity instance. Each static inject method assigns a single field and can be called on
 * its own.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LaunchModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  /**
   * Each provider is final and set once in the constructor. create is a static shortcut to that
   * constructor with the same argument order, so callers must keep the six providers in this
   * sequence.
   */
  private final Provider<LaunchModel> launchModelProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public LaunchActivity_MembersInjector(
      Provider<LaunchModel> launchModelProvider, Provider<SPHelper> spHelperProvider,
      Provider<UserPresenter> userPresenterProvider, Provider<MinePresenter> minePresenterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.launchModelProvider = launchModelProvider;
    this.spHelperProvider = spHelperProvider;
    this.userPresenterProvider = userPresenterProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<LaunchActivity> create(Provider<LaunchModel> launchModelProvider,
      Provider<SPHelper> spHelperProvider, Provider<UserPresenter> userPresenterProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new LaunchActivity_MembersInjector(launchModelProvider, spHelperProvider, userPresenterProvider, minePresenterProvider, lifecycleObserverProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // If any provider's get() throws, the fields after it in this sequence stay unassigned.
    injectLaunchModel(instance, launchModelProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
    // The presenters are deferred. LaunchActivity calls minePresenter.get() only when a crash
    // message is stored, and userPresenter.get() only when an event with code 10017 arrives. On
    // other launches, neither presenter is created through these lazies.
    injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    // This is the observer instance that LaunchActivity.init registers on the activity's
    // lifecycle.
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectLaunchModel(LaunchActivity instance, LaunchModel launchModel) {
    instance.launchModel = launchModel;
  }

  public static void injectSpHelper(LaunchActivity instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  public static void injectUserPresenter(LaunchActivity instance,
      Lazy<UserPresenter> userPresenter) {
    instance.userPresenter = userPresenter;
  }

  public static void injectMinePresenter(LaunchActivity instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectLifecycleObserver(LaunchActivity instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectUserInfoManager(LaunchActivity instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
