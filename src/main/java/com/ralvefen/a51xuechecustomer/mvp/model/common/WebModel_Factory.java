/*
 * Builds a WebModel for the dependency graph: get creates it with the no-argument constructor,
 * then fills its fields in a fixed order. The ShareModel fields (weChatHelper, activity) come
 * first and WebModel's own fields after. Each get call returns a new instance with fresh values
 * from the providers.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebModel_Factory implements Factory<WebModel> {
  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<BaseActivity> activityProvider;

  /**
   * A second BaseActivity provider, which feeds the activity field declared in WebModel, while
   * activityProvider feeds the one set through ShareModel_MembersInjector.
   */
  private final Provider<BaseActivity> activityProvider2;

  private final Provider<WebCallback> webCallbackProvider;

  private final Provider<SelectPictureModel> selectPictureModelProvider;

  public WebModel_Factory(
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

  @Override
  public WebModel get() {
    WebModel instance = newInstance();
    ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelperProvider.get());
    ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
    WebModel_MembersInjector.injectActivity(instance, activityProvider2.get());
    WebModel_MembersInjector.injectWebCallback(instance, webCallbackProvider.get());
    // DoubleCheck.lazy defers creating SelectPictureModel until the first get on the Lazy, then
    // returns that same object on every later get.
    WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
    return instance;
  }

  public static WebModel_Factory create(
      Provider<WeChatHelper> weChatHelperProvider,
      Provider<BaseActivity> activityProvider,
      Provider<BaseActivity> activityProvider2,
      Provider<WebCallback> webCallbackProvider,
      Provider<SelectPictureModel> selectPictureModelProvider) {
    return new WebModel_Factory(weChatHelperProvider, activityProvider, activityProvider2, webCallbackProvider, selectPictureModelProvider);
  }

  public static WebModel newInstance() {
    return new WebModel();
  }
}
