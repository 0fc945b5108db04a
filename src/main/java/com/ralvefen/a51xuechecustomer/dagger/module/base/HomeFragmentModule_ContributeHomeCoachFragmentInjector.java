/*
 * Registers a per-fragment injector for HomeCoachFragment. The fragment's class becomes a key in
 * the map that Dagger Android consults, and the mapped factory builds a subcomponent carrying
 * HomeCoachModule that fills the fragment's injected fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeCoachFragmentInjector {
  private HomeFragmentModule_ContributeHomeCoachFragmentInjector() {}

  /**
   * Keyed by the exact class, so a subclass of HomeCoachFragment finds no entry and its injection
   * fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeCoachFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeCoachFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = HomeCoachModule.class)
  public interface HomeCoachFragmentSubcomponent extends AndroidInjector<HomeCoachFragment> {
    /**
     * Dagger implements this factory; create takes the fragment itself as the seed instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeCoachFragment> {}
  }
}
