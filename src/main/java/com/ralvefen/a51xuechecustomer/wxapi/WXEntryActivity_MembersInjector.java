/*
 * Sets the two injected fields of WXEntryActivity from providers. injectMembers calls get on each
 * provider every time it injects.
 */
package com.ralvefen.a51xuechecustomer.wxapi;

import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fields it writes are package-private, which is why this class is in the same package as the
 * activity.
 */
public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  public WXEntryActivity_MembersInjector(Provider<WeChatHelper> weChatHelperProvider,
      Provider<UserPresenter> userPresenterProvider) {
    this.weChatHelperProvider = weChatHelperProvider;
    this.userPresenterProvider = userPresenterProvider;
  }

  public static MembersInjector<WXEntryActivity> create(Provider<WeChatHelper> weChatHelperProvider,
      Provider<UserPresenter> userPresenterProvider) {
    return new WXEntryActivity_MembersInjector(weChatHelperProvider, userPresenterProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    // The helper is set first, then the presenter; each comes fresh from its provider on every
    // injection.
    injectWeChatHelper(instance, weChatHelperProvider.get());
    injectUserPresenter(instance, userPresenterProvider.get());
  }

  /**
   * The static setters let generated components inject an instance without building this class.
   */
  public static void injectWeChatHelper(WXEntryActivity instance, WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }

  public static void injectUserPresenter(WXEntryActivity instance, UserPresenter userPresenter) {
    instance.userPresenter = userPresenter;
  }
}
