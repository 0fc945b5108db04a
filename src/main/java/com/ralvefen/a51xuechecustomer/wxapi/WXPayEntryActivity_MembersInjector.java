/*
 * Sets WXPayEntryActivity's only injected field from a provider.
 */
package com.ralvefen.a51xuechecustomer.wxapi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Lives in the activity's package because the field it writes is package-private.
 */
public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {
  private final Provider<WeChatHelper> weChatHelperProvider;

  public WXPayEntryActivity_MembersInjector(Provider<WeChatHelper> weChatHelperProvider) {
    this.weChatHelperProvider = weChatHelperProvider;
  }

  public static MembersInjector<WXPayEntryActivity> create(
      Provider<WeChatHelper> weChatHelperProvider) {
    return new WXPayEntryActivity_MembersInjector(weChatHelperProvider);
  }

  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    // A fresh value comes from the provider on every injection.
    injectWeChatHelper(instance, weChatHelperProvider.get());
  }

  public static void injectWeChatHelper(WXPayEntryActivity instance, WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }
}
