/*
 * Supplies BrandsFragment with its presenter. injectMembers wraps the provider in a lazy holder
 * and stores it in the fragment's carPresenter field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BrandsFragment_MembersInjector implements MembersInjector<BrandsFragment> {
  private final Provider<CarPresenter> carPresenterProvider;

  public BrandsFragment_MembersInjector(Provider<CarPresenter> carPresenterProvider) {
    this.carPresenterProvider = carPresenterProvider;
  }

  public static MembersInjector<BrandsFragment> create(Provider<CarPresenter> carPresenterProvider) {
    return new BrandsFragment_MembersInjector(carPresenterProvider);
  }

  @Override
  public void injectMembers(BrandsFragment instance) {
    // DoubleCheck.lazy builds the presenter on the first get() and returns that same instance on
    // every later call.
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
  }

  public static void injectCarPresenter(BrandsFragment instance,
      Lazy<CarPresenter> carPresenter) {
    instance.carPresenter = carPresenter;
  }
}
