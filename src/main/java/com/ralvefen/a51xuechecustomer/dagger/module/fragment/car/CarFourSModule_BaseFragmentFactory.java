/*
 * Supplies BaseFragment by drawing a CarFourSFragment from its provider and routing it through
 * CarFourSModule.baseFragment, which returns the same object. The static baseFragment holds the
 * null check, so both entry points behave alike.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarFourSModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CarFourSModule module;

  private final Provider<CarFourSFragment> fragmentProvider;

  public CarFourSModule_BaseFragmentFactory(CarFourSModule module,
      Provider<CarFourSFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Draws from the provider on every call; this factory stores no result.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CarFourSModule_BaseFragmentFactory create(CarFourSModule module,
      Provider<CarFourSFragment> fragmentProvider) {
    return new CarFourSModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CarFourSModule instance, CarFourSFragment fragment) {
    // On a null return, throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
