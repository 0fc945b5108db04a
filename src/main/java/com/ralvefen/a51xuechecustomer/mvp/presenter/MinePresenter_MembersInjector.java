/*
 * Fills the spHelper and userInfoManager fields of a MinePresenter that already exists.
 * injectMembers takes one value from each provider and hands it to the static setters.
 * MinePresenter_Factory also calls those setters directly, right after it constructs a presenter.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
  private final Provider<SPHelper> spHelperProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public MinePresenter_MembersInjector(Provider<SPHelper> spHelperProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.spHelperProvider = spHelperProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<MinePresenter> create(Provider<SPHelper> spHelperProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new MinePresenter_MembersInjector(spHelperProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(MinePresenter instance) {
    injectSpHelper(instance, spHelperProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field has to be visible from this package. A null argument
   * is stored as it is.
   */
  public static void injectSpHelper(MinePresenter instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  public static void injectUserInfoManager(MinePresenter instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
