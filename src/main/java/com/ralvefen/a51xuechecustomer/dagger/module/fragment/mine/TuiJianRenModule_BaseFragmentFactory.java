/*
 * Supplies BaseFragment by fetching a TuiJianRenFragment from the provider on each get and passing
 * it to TuiJianRenModule.baseFragment. The module and provider are final fields set once in the
 * constructor. The static create and baseFragment helpers build the factory or apply the binding
 * directly.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TuiJianRenModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final TuiJianRenModule module;

  private final Provider<TuiJianRenFragment> fragmentProvider;

  public TuiJianRenModule_BaseFragmentFactory(
      TuiJianRenModule module, Provider<TuiJianRenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static TuiJianRenModule_BaseFragmentFactory create(
      TuiJianRenModule module, Provider<TuiJianRenFragment> fragmentProvider) {
    return new TuiJianRenModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      TuiJianRenModule instance, TuiJianRenFragment fragment) {
    // If the module ever returns null, this throws a NullPointerException with this message, so
    // the failure shows here rather than later.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
