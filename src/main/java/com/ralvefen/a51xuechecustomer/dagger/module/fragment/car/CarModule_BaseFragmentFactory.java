/*
 * Supplies BaseFragment by taking a CarFragment from its provider and passing it through
 * CarModule.baseFragment unchanged. The fragment list and titles from the same module are served
 * by their own factories, which need no provider.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CarModule module;

  private final Provider<CarFragment> fragmentProvider;

  public CarModule_BaseFragmentFactory(CarModule module, Provider<CarFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Fetches from the provider at every call and caches nothing.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CarModule_BaseFragmentFactory create(CarModule module,
      Provider<CarFragment> fragmentProvider) {
    return new CarModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CarModule instance, CarFragment fragment) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
