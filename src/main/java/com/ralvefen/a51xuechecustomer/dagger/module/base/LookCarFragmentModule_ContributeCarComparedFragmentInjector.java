/*
 * Sets up dagger-android injection for CarComparedFragment through a nested subcomponent using
 * CarComparedModule, whose factory is bound into the class-keyed injector map.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarComparedModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCarComparedFragmentInjector {
  /**
   * Only abstract bindings and nested types live here, so the class is not constructed.
   */
  private LookCarFragmentModule_ContributeCarComparedFragmentInjector() {}

  /**
   * The entry exists only in components that install this module; elsewhere, injecting
   * CarComparedFragment throws because no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(CarComparedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarComparedFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = CarComparedModule.class)
  public interface CarComparedFragmentSubcomponent extends AndroidInjector<CarComparedFragment> {
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CarComparedFragment> {}
  }
}
