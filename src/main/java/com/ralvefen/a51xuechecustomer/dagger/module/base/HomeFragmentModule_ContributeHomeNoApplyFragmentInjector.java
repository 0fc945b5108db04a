/*
 * Wires HomeNoApplyFragment into Dagger Android injection. Installing this module makes its
 * subcomponent a child of the installing component, and the binding below exposes that
 * subcomponent's factory through the class-keyed injector map.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeNoApplyFragmentInjector {
  private HomeFragmentModule_ContributeHomeNoApplyFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeNoApplyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeNoApplyFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped in HomeNoApplyModule are created once per subcomponent, which is one per
   * injected fragment instance, and are shared only within it.
   */
  @FragmentScope
  @Subcomponent(modules = HomeNoApplyModule.class)
  public interface HomeNoApplyFragmentSubcomponent extends AndroidInjector<HomeNoApplyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeNoApplyFragment> {}
  }
}
