/*
 * Yields BaseFragment by fetching a CarComparedFragment from its provider and passing it to
 * CarComparedModule.baseFragment. It covers only the fragment binding; the module's adapter is
 * served by CarComparedModule_CarAdapterFactory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarComparedModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CarComparedModule module;

  private final Provider<CarComparedFragment> fragmentProvider;

  public CarComparedModule_BaseFragmentFactory(CarComparedModule module,
      Provider<CarComparedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Calls the provider each time; no fragment is cached by this factory.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CarComparedModule_BaseFragmentFactory create(CarComparedModule module,
      Provider<CarComparedFragment> fragmentProvider) {
    return new CarComparedModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CarComparedModule instance,
      CarComparedFragment fragment) {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
