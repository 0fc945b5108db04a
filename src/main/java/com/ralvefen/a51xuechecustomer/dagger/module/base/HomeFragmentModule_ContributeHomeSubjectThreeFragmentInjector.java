/*
 * Adds HomeSubjectThreeFragment to the class-keyed AndroidInjector map. A dispatching injector can
 * then find a factory for it and create a subcomponent from HomeSubjectThreeModule for each
 * fragment instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectThreeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here declares it as a child, which lets HomeSubjectThreeModule bindings
 * depend on anything the installing component provides.
 */
@Module(subcomponents = HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector {
  private HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeSubjectThreeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeSubjectThreeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = HomeSubjectThreeModule.class)
  public interface HomeSubjectThreeFragmentSubcomponent extends AndroidInjector<HomeSubjectThreeFragment> {
    /**
     * The fragment given to create is bound inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeSubjectThreeFragment> {}
  }
}
