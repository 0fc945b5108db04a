/*
 * Builds a fully injected WebCallback on each get(): it calls the no-argument constructor, then
 * sets the activity, user info manager, WeChat helper, share model and lazy location model through
 * the static setters of WebCallback_MembersInjector. Every get() asks each provider again, so two
 * instances share only what the providers themselves share.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebCallback_Factory implements Factory<WebCallback> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<ShareModel> webModelProvider;

  /**
   * Kept as a plain provider here; the lazy wrapper is made anew for each instance in get().
   */
  private final Provider<SelectLocationAppModel> selectLocationAppModelProvider;

  public WebCallback_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<WeChatHelper> weChatHelperProvider,
      Provider<ShareModel> webModelProvider,
      Provider<SelectLocationAppModel> selectLocationAppModelProvider) {
    this.activityProvider = activityProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.weChatHelperProvider = weChatHelperProvider;
    this.webModelProvider = webModelProvider;
    this.selectLocationAppModelProvider = selectLocationAppModelProvider;
  }

  @Override
  public WebCallback get() {
    // Construction must come first because all five dependencies are fields, not constructor
    // arguments.
    WebCallback instance = newInstance();
    WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
    WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
    WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelperProvider.get());
    WebCallback_MembersInjector.injectWebModel(instance, webModelProvider.get());
    // DoubleCheck.lazy wraps the provider so each new WebCallback builds at most one
    // SelectLocationAppModel, and only when getMap first needs it.
    WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
    return instance;
  }

  public static WebCallback_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<WeChatHelper> weChatHelperProvider,
      Provider<ShareModel> webModelProvider,
      Provider<SelectLocationAppModel> selectLocationAppModelProvider) {
    return new WebCallback_Factory(activityProvider, userInfoManagerProvider, weChatHelperProvider, webModelProvider, selectLocationAppModelProvider);
  }

  /**
   * Returns a bare instance whose injected fields are all still null.
   */
  public static WebCallback newInstance() {
    return new WebCallback();
  }
}
