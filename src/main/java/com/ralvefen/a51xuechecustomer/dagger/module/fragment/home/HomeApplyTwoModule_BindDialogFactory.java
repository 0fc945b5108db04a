/*
 * Supplies the BaseDialog by passing the fragment from fragmentProvider into
 * HomeApplyTwoModule.bindDialog. The provider is read on every get(), so the fragment is resolved
 * when the dialog is requested, not when the factory is created. The static helper wraps the
 * module call in checkNotNull, which rejects a null dialog with a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeApplyTwoModule_BindDialogFactory implements Factory<BaseDialog> {
  private final HomeApplyTwoModule module;

  private final Provider<HomeApplyTwoFragment> fragmentProvider;

  public HomeApplyTwoModule_BindDialogFactory(HomeApplyTwoModule module,
      Provider<HomeApplyTwoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseDialog get() {
    return bindDialog(module, fragmentProvider.get());
  }

  public static HomeApplyTwoModule_BindDialogFactory create(HomeApplyTwoModule module,
      Provider<HomeApplyTwoFragment> fragmentProvider) {
    return new HomeApplyTwoModule_BindDialogFactory(module, fragmentProvider);
  }

  public static BaseDialog bindDialog(HomeApplyTwoModule instance, HomeApplyTwoFragment fragment) {
    return Preconditions.checkNotNull(instance.bindDialog(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
