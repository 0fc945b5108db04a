/*
 * Builds CarSearchModule's BaseFragment binding on demand. get() pulls the current
 * CarSearchFragment from its provider and hands it to the module's baseFragment method. The static
 * create and baseFragment helpers let wiring code either keep a factory or call the module method
 * directly, and both routes reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarSearchModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CarSearchModule module;

  /**
   * Queried on every get(), so the fragment is looked up at call time and not captured when the
   * factory is built.
   */
  private final Provider<CarSearchFragment> fragmentProvider;

  public CarSearchModule_BaseFragmentFactory(CarSearchModule module,
      Provider<CarSearchFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CarSearchModule_BaseFragmentFactory create(CarSearchModule module,
      Provider<CarSearchFragment> fragmentProvider) {
    return new CarSearchModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CarSearchModule instance, CarSearchFragment fragment) {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
