/*
 * Builds MinePresenter objects for Dagger. get() first creates the presenter from a MineModel
 * through newInstance. It then fills the presenter's SPHelper and UserInfoManager fields through
 * the static setters of MinePresenter_MembersInjector. Every get() call asks each of the three
 * providers for a value, so whether instances are shared depends on the providers.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineModel> mineModelProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public MinePresenter_Factory(Provider<MineModel> mineModelProvider,
      Provider<SPHelper> spHelperProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    this.mineModelProvider = mineModelProvider;
    this.spHelperProvider = spHelperProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public MinePresenter get() {
    // Construction has to come first, because the two field setters below need the finished
    // instance to write into.
    MinePresenter instance = newInstance(mineModelProvider.get());
    MinePresenter_MembersInjector.injectSpHelper(instance, spHelperProvider.get());
    MinePresenter_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
    return instance;
  }

  /**
   * Just wraps the three providers; nothing is requested from them until get() is called.
   */
  public static MinePresenter_Factory create(Provider<MineModel> mineModelProvider,
      Provider<SPHelper> spHelperProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    return new MinePresenter_Factory(mineModelProvider, spHelperProvider, userInfoManagerProvider);
  }

  public static MinePresenter newInstance(MineModel mineModel) {
    return new MinePresenter(mineModel);
  }
}
