/*
 * Builds CitySelectModule's BaseFragment binding on demand. get() takes the CitySelectFragment
 * from its provider and routes it through the module's baseFragment method. The static create and
 * baseFragment helpers serve wiring code that either keeps a factory or calls the module directly,
 * with null rejected either way.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CitySelectModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CitySelectModule module;

  /**
   * Read on every get(), so the fragment is resolved at call time instead of being held by the
   * factory.
   */
  private final Provider<CitySelectFragment> fragmentProvider;

  public CitySelectModule_BaseFragmentFactory(CitySelectModule module,
      Provider<CitySelectFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CitySelectModule_BaseFragmentFactory create(CitySelectModule module,
      Provider<CitySelectFragment> fragmentProvider) {
    return new CitySelectModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CitySelectModule instance, CitySelectFragment fragment) {
    // Throws NullPointerException with this message if the module returns null for this
    // non-@Nullable binding.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
