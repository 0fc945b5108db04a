/*
 * Sets six dependencies on a LookCarFragment's package-visible fields, each taken from its own
 * provider. Unlike the Lazy-based injectors beside it, injectMembers calls every provider's get()
 * at once. Each dependency is therefore created, or fails, during injection rather than on first
 * use. Each public static inject method sets one field and can be called on its own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookCarFragment_MembersInjector implements MembersInjector<LookCarFragment> {
  /**
   * There is one provider per injected field, and none of them is called until injectMembers runs.
   */
  private final Provider<BaseActivity> activityProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<WebModel> webModelProvider;

  private final Provider<WebCallback> webCallbackProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  /**
   * The providers are stored as given, with no null checks. A null provider fails only when
   * injectMembers calls it.
   */
  public LookCarFragment_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<BaiduGDLocationModel> locationModelProvider, Provider<WebModel> webModelProvider,
      Provider<WebCallback> webCallbackProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider) {
    this.activityProvider = activityProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.locationModelProvider = locationModelProvider;
    this.webModelProvider = webModelProvider;
    this.webCallbackProvider = webCallbackProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
  }

  /**
   * Factory that takes the constructor's parameter order and returns a new injector on each call.
   */
  public static MembersInjector<LookCarFragment> create(
      Provider<BaseActivity> activityProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<BaiduGDLocationModel> locationModelProvider, Provider<WebModel> webModelProvider,
      Provider<WebCallback> webCallbackProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider) {
    return new LookCarFragment_MembersInjector(activityProvider, userInfoManagerProvider, locationModelProvider, webModelProvider, webCallbackProvider, lifecycleObserverProvider);
  }

  @Override
  public void injectMembers(LookCarFragment instance) {
    // Fields are set in a fixed order, activity first and lifecycleObserver last. A get() that
    // throws leaves the fields after it unset.
    injectActivity(instance, activityProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectWebModel(instance, webModelProvider.get());
    injectWebCallback(instance, webCallbackProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
  }

  public static void injectActivity(LookCarFragment instance, BaseActivity activity) {
    // A plain assignment that overwrites any earlier value, so calling injectMembers twice
    // replaces all six fields.
    instance.activity = activity;
  }

  public static void injectUserInfoManager(LookCarFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectLocationModel(LookCarFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectWebModel(LookCarFragment instance, WebModel webModel) {
    instance.webModel = webModel;
  }

  public static void injectWebCallback(LookCarFragment instance, WebCallback webCallback) {
    instance.webCallback = webCallback;
  }

  public static void injectLifecycleObserver(LookCarFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }
}
