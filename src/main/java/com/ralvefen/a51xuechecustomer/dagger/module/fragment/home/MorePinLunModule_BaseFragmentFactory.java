/*
 * Turns the MorePinLunFragment into a BaseFragment. Each get() pulls the fragment from
 * fragmentProvider and passes it through MorePinLunModule.baseFragment, which hands it back as
 * given. create wraps a module and a provider in a new factory. The static baseFragment performs
 * the same step for callers that have no factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.MorePinLunFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MorePinLunModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final MorePinLunModule module;

  private final Provider<MorePinLunFragment> fragmentProvider;

  public MorePinLunModule_BaseFragmentFactory(MorePinLunModule module,
      Provider<MorePinLunFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static MorePinLunModule_BaseFragmentFactory create(MorePinLunModule module,
      Provider<MorePinLunFragment> fragmentProvider) {
    return new MorePinLunModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(MorePinLunModule instance, MorePinLunFragment fragment) {
    // Since the module only returns its argument, a null MorePinLunFragment makes this check throw
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
