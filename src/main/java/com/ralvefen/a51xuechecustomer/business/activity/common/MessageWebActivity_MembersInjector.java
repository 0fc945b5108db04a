/*
 * Supplies MessageWebActivity's WebModel and UserInfoManager, plus a lazily built MinePresenter,
 * from three stored providers. injectMembers resolves the first two immediately and wraps the
 * presenter provider in DoubleCheck.lazy.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MessageWebActivity_MembersInjector implements MembersInjector<MessageWebActivity> {
  private final Provider<WebModel> webModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public MessageWebActivity_MembersInjector(Provider<WebModel> webModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.webModelProvider = webModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<MessageWebActivity> create(Provider<WebModel> webModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new MessageWebActivity_MembersInjector(webModelProvider, userInfoManagerProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(MessageWebActivity instance) {
    injectWebModel(instance, webModelProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // Because this is a Lazy, the presenter is built only if init reads it, which happens for a
    // nonzero startType. After that first build, the same instance is reused.
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  /**
   * Each static setter writes its field directly with no checks; a null argument is stored as
   * null.
   */
  public static void injectWebModel(MessageWebActivity instance, WebModel webModel) {
    instance.webModel = webModel;
  }

  public static void injectUserInfoManager(MessageWebActivity instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectMinePresenter(MessageWebActivity instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
