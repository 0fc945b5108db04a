/*
 * Fills HelpCenterDetailFragment's two injected fields for Dagger. Each provider is wrapped in
 * DoubleCheck.lazy, so the dialog and the presenter are each created on their first get() and
 * reused afterwards.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HelpCenterDetailFragment_MembersInjector implements MembersInjector<HelpCenterDetailFragment> {
  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<BaseDialog> wechatDialogProvider;

  /**
   * The constructor and create take the dialog provider first and the presenter provider second,
   * the reverse of the field order.
   */
  public HelpCenterDetailFragment_MembersInjector(Provider<BaseDialog> wechatDialogProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.wechatDialogProvider = wechatDialogProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<HelpCenterDetailFragment> create(
      Provider<BaseDialog> wechatDialogProvider, Provider<MinePresenter> minePresenterProvider) {
    return new HelpCenterDetailFragment_MembersInjector(wechatDialogProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(HelpCenterDetailFragment instance) {
    // The dialog is injected before the presenter; neither provider is called here, only wrapped.
    injectWechatDialog(instance, DoubleCheck.lazy(wechatDialogProvider));
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  /**
   * These static setters assign the given Lazy straight to the field.
   */
  public static void injectWechatDialog(HelpCenterDetailFragment instance,
      Lazy<BaseDialog> wechatDialog) {
    instance.wechatDialog = wechatDialog;
  }

  public static void injectMinePresenter(HelpCenterDetailFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
