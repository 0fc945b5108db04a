/*
 * Sets WebActivity's three injected fields from providers. injectMembers asks the WebModel and
 * UserInfoManager providers for instances at once, but wraps the MinePresenter provider in
 * DoubleCheck.lazy. The presenter is therefore created only on the first minePresenter.get(),
 * which WebActivity calls only when startType is nonzero. Each static inject method writes one
 * package-visible field directly.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<WebModel> webModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public WebActivity_MembersInjector(Provider<WebModel> webModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.webModelProvider = webModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<WebActivity> create(Provider<WebModel> webModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new WebActivity_MembersInjector(webModelProvider, userInfoManagerProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    injectWebModel(instance, webModelProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // DoubleCheck.lazy caches its first result, so each get() on this Lazy returns the same
    // presenter for the life of the activity instance.
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  public static void injectWebModel(WebActivity instance, WebModel webModel) {
    instance.webModel = webModel;
  }

  public static void injectUserInfoManager(WebActivity instance, UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectMinePresenter(WebActivity instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
