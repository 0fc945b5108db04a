/*
 * Makes CarFourSFragment injectable: the module names a FragmentScope subcomponent over
 * CarFourSModule and maps its factory under CarFourSFragment.class for the dispatching injector.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarFourSModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCarFourSFragmentInjector {
  private LookCarFragmentModule_ContributeCarFourSFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CarFourSFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarFourSFragmentSubcomponent.Factory builder);

  /**
   * Each inject call builds a new subcomponent, so FragmentScope state does not carry over between
   * fragment instances.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = CarFourSModule.class)
  public interface CarFourSFragmentSubcomponent extends AndroidInjector<CarFourSFragment> {
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CarFourSFragment> {}
  }
}
