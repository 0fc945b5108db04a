/*
 * Fills ModifyNameFragment's one @Inject field. injectMembers wraps the stored MinePresenter
 * provider in DoubleCheck.lazy, so no presenter exists until the fragment first calls
 * minePresenter.get(). The fragment does that only on a confirm tap with a non-empty name, and
 * later calls return the same instance.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ModifyNameFragment_MembersInjector implements MembersInjector<ModifyNameFragment> {
  private final Provider<MinePresenter> minePresenterProvider;

  public ModifyNameFragment_MembersInjector(Provider<MinePresenter> minePresenterProvider) {
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<ModifyNameFragment> create(
      Provider<MinePresenter> minePresenterProvider) {
    return new ModifyNameFragment_MembersInjector(minePresenterProvider);
  }

    @Override
  public void injectMembers(ModifyNameFragment instance) {
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  public static void injectMinePresenter(ModifyNameFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
