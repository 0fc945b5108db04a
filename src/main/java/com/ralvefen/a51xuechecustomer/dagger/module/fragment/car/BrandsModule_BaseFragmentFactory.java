/*
 * Supplies BaseFragment by taking a BrandsFragment from its provider and passing it through
 * BrandsModule.baseFragment. Both get() and the static baseFragment end in the same null check.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrandsModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final BrandsModule module;

  private final Provider<BrandsFragment> fragmentProvider;

  public BrandsModule_BaseFragmentFactory(BrandsModule module,
      Provider<BrandsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Queries the provider on every call and stores nothing, so reusing one fragment depends on the
   * provider.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static BrandsModule_BaseFragmentFactory create(BrandsModule module,
      Provider<BrandsFragment> fragmentProvider) {
    return new BrandsModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(BrandsModule instance, BrandsFragment fragment) {
    // Throws NullPointerException carrying this message when the module method returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
