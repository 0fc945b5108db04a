/*
 * Supplies a BaseFragment by passing a fragment from its provider to
 * HelpCenterDetailModule.baseFragment and rejecting a null result. get() and direct callers of the
 * static baseFragment method go through the same null check.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HelpCenterDetailModule module;

  private final Provider<HelpCenterDetailFragment> fragmentProvider;

  public HelpCenterDetailModule_BaseFragmentFactory(HelpCenterDetailModule module,
      Provider<HelpCenterDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Each get() asks the provider for a fragment again; whether the same fragment returns depends
    // on that provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static HelpCenterDetailModule_BaseFragmentFactory create(HelpCenterDetailModule module,
      Provider<HelpCenterDetailFragment> fragmentProvider) {
    return new HelpCenterDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(HelpCenterDetailModule instance,
      HelpCenterDetailFragment fragment) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
