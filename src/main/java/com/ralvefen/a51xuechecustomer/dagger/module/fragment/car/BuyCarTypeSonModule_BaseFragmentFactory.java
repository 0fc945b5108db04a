/*
 * Delivers BaseFragment by reading a BuyCarTypeSonFragment from its provider and running it
 * through BuyCarTypeSonModule.baseFragment. The module and provider are fixed at construction, and
 * the static baseFragment performs the null check that get() relies on.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyCarTypeSonModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final BuyCarTypeSonModule module;

  private final Provider<BuyCarTypeSonFragment> fragmentProvider;

  public BuyCarTypeSonModule_BaseFragmentFactory(BuyCarTypeSonModule module,
      Provider<BuyCarTypeSonFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Reads the provider anew on each call; this factory holds no earlier result.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static BuyCarTypeSonModule_BaseFragmentFactory create(BuyCarTypeSonModule module,
      Provider<BuyCarTypeSonFragment> fragmentProvider) {
    return new BuyCarTypeSonModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(BuyCarTypeSonModule instance,
      BuyCarTypeSonFragment fragment) {
    // Converts a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
