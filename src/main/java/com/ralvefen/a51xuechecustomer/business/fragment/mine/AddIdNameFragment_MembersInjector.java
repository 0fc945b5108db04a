/*
 * Fills AddIdNameFragment's minePresenter field for Dagger. injectMembers wraps the presenter
 * provider in DoubleCheck.lazy, so the presenter is created on the first get() and that one
 * instance is returned afterwards.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AddIdNameFragment_MembersInjector implements MembersInjector<AddIdNameFragment> {
  private final Provider<MinePresenter> minePresenterProvider;

  public AddIdNameFragment_MembersInjector(Provider<MinePresenter> minePresenterProvider) {
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<AddIdNameFragment> create(
      Provider<MinePresenter> minePresenterProvider) {
    return new AddIdNameFragment_MembersInjector(minePresenterProvider);
  }

  @Override
  public void injectMembers(AddIdNameFragment instance) {
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  /**
   * Assigns the given Lazy directly; it is static, so it can be called without an injector
   * instance.
   */
  public static void injectMinePresenter(AddIdNameFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
