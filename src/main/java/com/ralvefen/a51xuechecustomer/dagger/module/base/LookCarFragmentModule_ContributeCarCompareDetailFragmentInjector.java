/*
 * Provides the injection path for CarCompareDetailFragment by declaring a FragmentScope
 * subcomponent with CarCompareDetailModule and registering its factory in the map keyed by
 * fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarCompareDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector {
  private LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector() {}

  /**
   * The map entry's key is CarCompareDetailFragment.class and its value is this subcomponent's
   * factory; Dagger merges it with the other class-keyed entries of the installing component.
   */
  @Binds
  @IntoMap
  @ClassKey(CarCompareDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarCompareDetailFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings from CarCompareDetailModule are created at most once per subcomponent, that
   * is, once per injected fragment.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = CarCompareDetailModule.class)
  public interface CarCompareDetailFragmentSubcomponent extends AndroidInjector<CarCompareDetailFragment> {
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CarCompareDetailFragment> {}
  }
}
