/*
 * Connects HomeSchoolFragment to its subcomponent. The binding maps the fragment class to the
 * subcomponent factory, and the factory uses the fragment instance to seed a subcomponent built
 * with HomeSchoolModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeSchoolFragmentInjector {
  private HomeFragmentModule_ContributeHomeSchoolFragmentInjector() {}

  /**
   * Binds rather than provides, so no method body is needed and the factory is handed over
   * unchanged.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeSchoolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeSchoolFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are tied to this subcomponent, so two HomeSchoolFragment instances never share
   * them.
   */
  @FragmentScope
  @Subcomponent(modules = HomeSchoolModule.class)
  public interface HomeSchoolFragmentSubcomponent extends AndroidInjector<HomeSchoolFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeSchoolFragment> {}
  }
}
