/*
 * Produces BaseFragment from a provider of BuyCarTypeFragment by way of
 * BuyCarTypeModule.baseFragment. Callers can use the factory through create and get, or call the
 * static baseFragment with a module and fragment already in hand.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyCarTypeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final BuyCarTypeModule module;

  private final Provider<BuyCarTypeFragment> fragmentProvider;

  public BuyCarTypeModule_BaseFragmentFactory(BuyCarTypeModule module,
      Provider<BuyCarTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * No value is cached, so the provider is consulted again on every call.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static BuyCarTypeModule_BaseFragmentFactory create(BuyCarTypeModule module,
      Provider<BuyCarTypeFragment> fragmentProvider) {
    return new BuyCarTypeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(BuyCarTypeModule instance, BuyCarTypeFragment fragment) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
