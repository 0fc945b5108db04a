/*
 * Provides the injection path for HomeSubjectOverFragment. The fragment's class maps to a factory,
 * the factory creates a fragment-scoped subcomponent from HomeSubjectOverModule, and that
 * subcomponent injects the fragment's members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectOverModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector {
  private HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector() {}

  /**
   * If this module is not installed in the parent component, the map lacks the key and injecting
   * the fragment throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeSubjectOverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeSubjectOverFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = HomeSubjectOverModule.class)
  public interface HomeSubjectOverFragmentSubcomponent extends AndroidInjector<HomeSubjectOverFragment> {
    /**
     * One factory serves every instance; each create call yields a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeSubjectOverFragment> {}
  }
}
