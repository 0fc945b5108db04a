/*
 * Yields BaseFragment by fetching a BuyCarPkFragment from its provider and passing it through
 * BuyCarPkModule.baseFragment, which returns it unchanged. A null result from the module is
 * rejected before it reaches any caller.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarPkFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyCarPkModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final BuyCarPkModule module;

  private final Provider<BuyCarPkFragment> fragmentProvider;

  public BuyCarPkModule_BaseFragmentFactory(BuyCarPkModule module,
      Provider<BuyCarPkFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call fetches from the provider again; whether that gives the same fragment is up to the
   * provider.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static BuyCarPkModule_BaseFragmentFactory create(BuyCarPkModule module,
      Provider<BuyCarPkFragment> fragmentProvider) {
    return new BuyCarPkModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(BuyCarPkModule instance, BuyCarPkFragment fragment) {
    // Fails with NullPointerException and this message on a null return.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
