/*
 * Builds CarVideoModule's BaseFragment binding. get() fetches the CarVideoFragment from its
 * provider and passes it through the module's baseFragment method. The static create method wires
 * a factory, and the static baseFragment helper lets callers use the module directly; both reject
 * null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarVideoModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CarVideoModule module;

  /**
   * Asked on each get(), so the fragment comes from the provider at call time and is not stored in
   * the factory.
   */
  private final Provider<CarVideoFragment> fragmentProvider;

  public CarVideoModule_BaseFragmentFactory(CarVideoModule module,
      Provider<CarVideoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CarVideoModule_BaseFragmentFactory create(CarVideoModule module,
      Provider<CarVideoFragment> fragmentProvider) {
    return new CarVideoModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CarVideoModule instance, CarVideoFragment fragment) {
    // A null result from the module throws NullPointerException here, since the binding is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
