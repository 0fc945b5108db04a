/*
 * Turns a provider of BuyCarLiuChengFragment into BaseFragment values by feeding each fragment to
 * BuyCarLiuChengModule.baseFragment. The static create builds an instance from the module and
 * provider, and the static baseFragment lets callers skip the factory object.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyCarLiuChengModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final BuyCarLiuChengModule module;

  private final Provider<BuyCarLiuChengFragment> fragmentProvider;

  public BuyCarLiuChengModule_BaseFragmentFactory(BuyCarLiuChengModule module,
      Provider<BuyCarLiuChengFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Takes a fragment from the provider at each call; this class caches no result.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static BuyCarLiuChengModule_BaseFragmentFactory create(BuyCarLiuChengModule module,
      Provider<BuyCarLiuChengFragment> fragmentProvider) {
    return new BuyCarLiuChengModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(BuyCarLiuChengModule instance,
      BuyCarLiuChengFragment fragment) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
