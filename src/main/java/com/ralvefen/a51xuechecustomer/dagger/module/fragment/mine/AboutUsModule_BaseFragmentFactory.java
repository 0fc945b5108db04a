/*
 * Supplies a BaseFragment by passing a fragment from its provider to AboutUsModule.baseFragment
 * and rejecting a null result. get() and direct callers of the static baseFragment method share
 * that one path.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUsModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final AboutUsModule module;

  private final Provider<AboutUsFragment> fragmentProvider;

  public AboutUsModule_BaseFragmentFactory(AboutUsModule module,
      Provider<AboutUsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Every get() asks the provider for a fragment again; reuse of one fragment depends on the
    // provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static AboutUsModule_BaseFragmentFactory create(AboutUsModule module,
      Provider<AboutUsFragment> fragmentProvider) {
    return new AboutUsModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(AboutUsModule instance, AboutUsFragment fragment) {
    // A null from the module makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
