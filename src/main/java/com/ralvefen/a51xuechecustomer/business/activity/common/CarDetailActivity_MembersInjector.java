/*
 * Fills the injectable fields of a CarDetailActivity from four providers. injectMembers takes one
 * adapter from each adapter provider and one UserInfoManager right away. It wraps the CarPresenter
 * provider in a DoubleCheck lazy, so the presenter is built only on the first get() call and then
 * reused for that activity. Each static inject method assigns exactly one field, so they can also
 * be called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class CarDetailActivity_MembersInjector implements MembersInjector<CarDetailActivity> {
  private final Provider<MyBaseAdapter<CarDetailModel.TestBean>> buyCarFangAnAdapterProvider;

  private final Provider<MyBaseAdapter<CarDetailModel.TestBean>> carPeiZhiAdapterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<CarPresenter> carPresenterProvider;

  public CarDetailActivity_MembersInjector(
      Provider<MyBaseAdapter<CarDetailModel.TestBean>> buyCarFangAnAdapterProvider,
      Provider<MyBaseAdapter<CarDetailModel.TestBean>> carPeiZhiAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<CarPresenter> carPresenterProvider) {
    this.buyCarFangAnAdapterProvider = buyCarFangAnAdapterProvider;
    this.carPeiZhiAdapterProvider = carPeiZhiAdapterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.carPresenterProvider = carPresenterProvider;
  }

  /**
   * Static shortcut to the constructor that takes the same four providers in the same order.
   */
  public static MembersInjector<CarDetailActivity> create(
      Provider<MyBaseAdapter<CarDetailModel.TestBean>> buyCarFangAnAdapterProvider,
      Provider<MyBaseAdapter<CarDetailModel.TestBean>> carPeiZhiAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<CarPresenter> carPresenterProvider) {
    return new CarDetailActivity_MembersInjector(buyCarFangAnAdapterProvider, carPeiZhiAdapterProvider, userInfoManagerProvider, carPresenterProvider);
  }

  @Override
  public void injectMembers(CarDetailActivity instance) {
    injectBuyCarFangAnAdapter(instance, buyCarFangAnAdapterProvider.get());
    injectCarPeiZhiAdapter(instance, carPeiZhiAdapterProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // The presenter is not resolved here. A new Lazy is made for each injected activity, so each
    // activity gets at most one presenter, created on its first get().
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
  }

  @Named("buyCarFangAnAdapter")
  public static void injectBuyCarFangAnAdapter(CarDetailActivity instance,
      MyBaseAdapter<CarDetailModel.TestBean> buyCarFangAnAdapter) {
    instance.buyCarFangAnAdapter = buyCarFangAnAdapter;
  }

  @Named("carPeiZhiAdapter")
  public static void injectCarPeiZhiAdapter(CarDetailActivity instance,
      MyBaseAdapter<CarDetailModel.TestBean> carPeiZhiAdapter) {
    instance.carPeiZhiAdapter = carPeiZhiAdapter;
  }

  public static void injectUserInfoManager(CarDetailActivity instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectCarPresenter(CarDetailActivity instance,
      Lazy<CarPresenter> carPresenter) {
    instance.carPresenter = carPresenter;
  }
}
