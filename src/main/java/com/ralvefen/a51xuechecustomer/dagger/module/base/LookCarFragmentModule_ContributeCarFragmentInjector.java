/*
 * Registers CarFragment with dagger-android by declaring a FragmentScope subcomponent built from
 * CarModule and binding its factory into the map keyed by fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCarFragmentInjector {
  private LookCarFragmentModule_ContributeCarFragmentInjector() {}

  /**
   * The key is the exact class CarFragment, and a component allows only one factory per key.
   */
  @Binds
  @IntoMap
  @ClassKey(CarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = CarModule.class)
  public interface CarFragmentSubcomponent extends AndroidInjector<CarFragment> {
    /**
     * create(fragment) binds the fragment into the new subcomponent, which then injects it.
     */
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CarFragment> {}
  }
}
