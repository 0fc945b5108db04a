/*
 * Supplies BaseFragment by pulling a CarCompareDetailFragment from its provider and handing it to
 * CarCompareDetailModule.baseFragment, which returns it unchanged. The static create and the
 * constructor both just store the module and provider; work happens only when get() runs.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarCompareDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CarCompareDetailModule module;

  private final Provider<CarCompareDetailFragment> fragmentProvider;

  public CarCompareDetailModule_BaseFragmentFactory(CarCompareDetailModule module,
      Provider<CarCompareDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Pulls from the provider each time it is called and keeps nothing, so any reuse is the
   * provider's doing.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CarCompareDetailModule_BaseFragmentFactory create(CarCompareDetailModule module,
      Provider<CarCompareDetailFragment> fragmentProvider) {
    return new CarCompareDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CarCompareDetailModule instance,
      CarCompareDetailFragment fragment) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
