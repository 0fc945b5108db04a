/*
 * Makes HomeOneAndFourFragment injectable by adding its subcomponent factory, keyed by the
 * fragment class, to the map of AndroidInjector factories. Each injection creates a new
 * subcomponent whose bindings come from HomeOneAndFourModule plus whatever the parent component
 * exposes.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector.HomeOneAndFourFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector {
  /**
   * Private so the module is never instantiated; Dagger uses only its abstract binding and nested
   * types.
   */
  private HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeOneAndFourFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeOneAndFourFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = HomeOneAndFourModule.class)
  public interface HomeOneAndFourFragmentSubcomponent extends AndroidInjector<HomeOneAndFourFragment> {
    /**
     * create receives the fragment itself, which modules in this subcomponent may then inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeOneAndFourFragment> {}
  }
}
