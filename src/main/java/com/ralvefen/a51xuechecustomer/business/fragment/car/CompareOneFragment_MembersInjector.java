/*
 * Fills the carPresenter field of a CompareOneFragment with a lazy handle on a CarPresenter, using
 * the single provider passed to the constructor or to create.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CompareOneFragment_MembersInjector implements MembersInjector<CompareOneFragment> {
  private final Provider<CarPresenter> carPresenterProvider;

  public CompareOneFragment_MembersInjector(Provider<CarPresenter> carPresenterProvider) {
    this.carPresenterProvider = carPresenterProvider;
  }

  public static MembersInjector<CompareOneFragment> create(
      Provider<CarPresenter> carPresenterProvider) {
    return new CompareOneFragment_MembersInjector(carPresenterProvider);
  }

  @Override
  public void injectMembers(CompareOneFragment instance) {
    // DoubleCheck.lazy defers the provider until the first get() and returns that same instance
    // afterwards. A new wrapper is made on each injectMembers call, so each fragment keeps its own
    // cache.
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
  }

  public static void injectCarPresenter(
      CompareOneFragment instance, Lazy<CarPresenter> carPresenter) {
    instance.carPresenter = carPresenter;
  }
}
