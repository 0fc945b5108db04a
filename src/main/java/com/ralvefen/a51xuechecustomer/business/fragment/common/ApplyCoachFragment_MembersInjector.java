/*
 * Fills ApplyCoachFragment's injected presenter field: injectMembers wraps the presenter provider
 * in DoubleCheck.lazy and stores the resulting Lazy through the static injectCommonPresenter.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyCoachFragment_MembersInjector implements MembersInjector<ApplyCoachFragment> {
  private final Provider<CommonPresenter> commonPresenterProvider;

  public ApplyCoachFragment_MembersInjector(Provider<CommonPresenter> commonPresenterProvider) {
    this.commonPresenterProvider = commonPresenterProvider;
  }

  public static MembersInjector<ApplyCoachFragment> create(
      Provider<CommonPresenter> commonPresenterProvider) {
    return new ApplyCoachFragment_MembersInjector(commonPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyCoachFragment instance) {
    // A new Lazy is made on each injectMembers call; it asks the provider once, on its first get,
    // and returns that same presenter afterwards.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
  }

  public static void injectCommonPresenter(ApplyCoachFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }
}
