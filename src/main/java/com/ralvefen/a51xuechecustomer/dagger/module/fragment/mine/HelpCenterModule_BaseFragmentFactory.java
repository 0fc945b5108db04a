/*
 * Supplies a BaseFragment by passing a fragment from its provider to HelpCenterModule.baseFragment
 * and rejecting a null result. get() and the static baseFragment method share the same null check.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HelpCenterModule module;

  private final Provider<HelpCenterFragment> fragmentProvider;

  public HelpCenterModule_BaseFragmentFactory(HelpCenterModule module,
      Provider<HelpCenterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Each get() asks the provider for a fragment again; reuse of one fragment is up to the
    // provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static HelpCenterModule_BaseFragmentFactory create(HelpCenterModule module,
      Provider<HelpCenterFragment> fragmentProvider) {
    return new HelpCenterModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(HelpCenterModule instance, HelpCenterFragment fragment) {
    // A null from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
