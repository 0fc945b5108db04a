/*
 * Injects the five fields of a WebCallback that already exists, taking values from the providers
 * given at creation. injectMembers calls one static setter per field, and WebCallback_Factory uses
 * these same setters after construction, so both paths fill the fields the same way. Each
 * injectMembers call asks the providers again and wraps the location provider in a new lazy
 * holder, so injecting the same object twice replaces all five references.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WebCallback_MembersInjector implements MembersInjector<WebCallback> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<ShareModel> webModelProvider;

  private final Provider<SelectLocationAppModel> selectLocationAppModelProvider;

  public WebCallback_MembersInjector(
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

  /**
   * Takes the providers in the same order as the constructor: activity, user info manager, WeChat
   * helper, share model, location model.
   */
  public static MembersInjector<WebCallback> create(
      Provider<BaseActivity> activityProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<WeChatHelper> weChatHelperProvider,
      Provider<ShareModel> webModelProvider,
      Provider<SelectLocationAppModel> selectLocationAppModelProvider) {
    return new WebCallback_MembersInjector(activityProvider, userInfoManagerProvider, weChatHelperProvider, webModelProvider, selectLocationAppModelProvider);
  }

  @Override
  public void injectMembers(WebCallback instance) {
    injectActivity(instance, activityProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectWeChatHelper(instance, weChatHelperProvider.get());
    injectWebModel(instance, webModelProvider.get());
    // The location model is wrapped rather than fetched, so injection creates no
    // SelectLocationAppModel.
    injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
  }

  /**
   * These setters write package-private fields directly, which compiles only because this class is
   * in WebCallback's package.
   */
  public static void injectActivity(WebCallback instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectUserInfoManager(WebCallback instance, UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectWeChatHelper(WebCallback instance, WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }

  public static void injectWebModel(WebCallback instance, ShareModel webModel) {
    instance.webModel = webModel;
  }

  /**
   * Takes a Lazy rather than a value, matching the type of the field in WebCallback.
   */
  public static void injectSelectLocationAppModel(WebCallback instance,
      Lazy<SelectLocationAppModel> selectLocationAppModel) {
    instance.selectLocationAppModel = selectLocationAppModel;
  }
}
