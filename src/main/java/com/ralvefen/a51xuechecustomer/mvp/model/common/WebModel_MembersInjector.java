/*
 * Injects fields into an existing WebModel instead of constructing one. injectMembers follows the
 * same order as WebModel_Factory.get, setting superclass fields first. The static inject methods
 * assign WebModel's fields directly, which works only because those fields are package-private and
 * this class is in the same package; making them private would break these assignments.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WebModel_MembersInjector implements MembersInjector<WebModel> {
  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseActivity> activityProvider2;

  private final Provider<WebCallback> webCallbackProvider;

  private final Provider<SelectPictureModel> selectPictureModelProvider;

  public WebModel_MembersInjector(
      Provider<WeChatHelper> weChatHelperProvider,
      Provider<BaseActivity> activityProvider,
      Provider<BaseActivity> activityProvider2,
      Provider<WebCallback> webCallbackProvider,
      Provider<SelectPictureModel> selectPictureModelProvider) {
    this.weChatHelperProvider = weChatHelperProvider;
    this.activityProvider = activityProvider;
    this.activityProvider2 = activityProvider2;
    this.webCallbackProvider = webCallbackProvider;
    this.selectPictureModelProvider = selectPictureModelProvider;
  }

  public static MembersInjector<WebModel> create(
      Provider<WeChatHelper> weChatHelperProvider,
      Provider<BaseActivity> activityProvider,
      Provider<BaseActivity> activityProvider2,
      Provider<WebCallback> webCallbackProvider,
      Provider<SelectPictureModel> selectPictureModelProvider) {
    return new WebModel_MembersInjector(weChatHelperProvider, activityProvider, activityProvider2, webCallbackProvider, selectPictureModelProvider);
  }

  @Override
  public void injectMembers(WebModel instance) {
    ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelperProvider.get());
    ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
    // The two activity values come from separate providers, so they are the same object only if
    // both providers return it.
    injectActivity(instance, activityProvider2.get());
    injectWebCallback(instance, webCallbackProvider.get());
    // Wraps the provider itself rather than an instance, so no SelectPictureModel is built during
    // injection.
    injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
  }

  /**
   * Writes only the activity field declared in WebModel; the ShareModel one is set through
   * ShareModel_MembersInjector.
   */
  public static void injectActivity(WebModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectWebCallback(WebModel instance, WebCallback webCallback) {
    instance.webCallback = webCallback;
  }

  public static void injectSelectPictureModel(WebModel instance,
      Lazy<SelectPictureModel> selectPictureModel) {
    instance.selectPictureModel = selectPictureModel;
  }
}
