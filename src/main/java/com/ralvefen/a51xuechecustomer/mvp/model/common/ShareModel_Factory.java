/*
 * Provides ShareModel instances for Dagger. get() runs the empty constructor, then fills the
 * WeChatHelper and activity fields through ShareModel_MembersInjector, taking both from their
 * providers on every call. Each call returns a new model.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareModel_Factory implements Factory<ShareModel> {
  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<BaseActivity> activityProvider;

  public ShareModel_Factory(Provider<WeChatHelper> weChatHelperProvider,
      Provider<BaseActivity> activityProvider) {
    this.weChatHelperProvider = weChatHelperProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShareModel get() {
    ShareModel instance = newInstance();
    ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelperProvider.get());
    ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ShareModel_Factory create(Provider<WeChatHelper> weChatHelperProvider,
      Provider<BaseActivity> activityProvider) {
    return new ShareModel_Factory(weChatHelperProvider, activityProvider);
  }

  /**
   * The returned model has both fields null, so register and unRegister cannot work until the
   * fields are injected.
   */
  public static ShareModel newInstance() {
    return new ShareModel();
  }
}
