/*
 * Supplies the open-app dialog by passing a fragment from its provider to
 * HelpCenterDetailModule.wechatDialog, and throws if that returns null. The fragment is needed
 * because the dialog is built on the fragment's activity.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterDetailModule_WechatDialogFactory implements Factory<BaseDialog> {
  private final HelpCenterDetailModule module;

  private final Provider<HelpCenterDetailFragment> fragmentProvider;

  public HelpCenterDetailModule_WechatDialogFactory(HelpCenterDetailModule module,
      Provider<HelpCenterDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseDialog get() {
    // The module method builds a new dialog with its own listeners on every call, so each get()
    // here yields a separate dialog.
    return wechatDialog(module, fragmentProvider.get());
  }

  public static HelpCenterDetailModule_WechatDialogFactory create(HelpCenterDetailModule module,
      Provider<HelpCenterDetailFragment> fragmentProvider) {
    return new HelpCenterDetailModule_WechatDialogFactory(module, fragmentProvider);
  }

  public static BaseDialog wechatDialog(HelpCenterDetailModule instance,
      HelpCenterDetailFragment fragment) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.wechatDialog(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
