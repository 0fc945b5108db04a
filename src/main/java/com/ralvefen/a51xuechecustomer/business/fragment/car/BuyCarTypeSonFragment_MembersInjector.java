/*
 * Supplies the only @Inject field of BuyCarTypeSonFragment. injectMembers wraps the CarPresenter
 * provider with DoubleCheck.lazy, so the presenter is built on the first carPresenter.get() and
 * reused by later calls from the same fragment. The static injectCarPresenter does the single
 * assignment.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BuyCarTypeSonFragment_MembersInjector implements MembersInjector<BuyCarTypeSonFragment> {
  private final Provider<CarPresenter> carPresenterProvider;

  public BuyCarTypeSonFragment_MembersInjector(Provider<CarPresenter> carPresenterProvider) {
    this.carPresenterProvider = carPresenterProvider;
  }

  public static MembersInjector<BuyCarTypeSonFragment> create(
      Provider<CarPresenter> carPresenterProvider) {
    return new BuyCarTypeSonFragment_MembersInjector(carPresenterProvider);
  }

  @Override
  public void injectMembers(BuyCarTypeSonFragment instance) {
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
  }

  public static void injectCarPresenter(BuyCarTypeSonFragment instance,
      Lazy<CarPresenter> carPresenter) {
    instance.carPresenter = carPresenter;
  }
}
