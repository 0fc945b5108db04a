/*
 * Supplies the two @Inject fields of BuyCarTypeFragment. injectMembers writes userInfoManager
 * straight from its provider and wraps the CarPresenter provider in a Lazy, routing each through a
 * static setter that can also be called on its own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BuyCarTypeFragment_MembersInjector implements MembersInjector<BuyCarTypeFragment> {
  /**
   * get() is called on this provider once per injectMembers call.
   */
  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<CarPresenter> carPresenterProvider;

  public BuyCarTypeFragment_MembersInjector(Provider<UserInfoManager> userInfoManagerProvider,
      Provider<CarPresenter> carPresenterProvider) {
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.carPresenterProvider = carPresenterProvider;
  }

  public static MembersInjector<BuyCarTypeFragment> create(
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<CarPresenter> carPresenterProvider) {
    return new BuyCarTypeFragment_MembersInjector(userInfoManagerProvider, carPresenterProvider);
  }

  @Override
  public void injectMembers(BuyCarTypeFragment instance) {
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // DoubleCheck.lazy defers creating CarPresenter until the first carPresenter.get(), then
    // returns that same instance on every later call for this fragment.
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
  }

  public static void injectUserInfoManager(BuyCarTypeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectCarPresenter(BuyCarTypeFragment instance,
      Lazy<CarPresenter> carPresenter) {
    instance.carPresenter = carPresenter;
  }
}
