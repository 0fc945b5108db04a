/*
 * Registers a fragment-scoped subcomponent that injects DianZanFragment with DianZanModule's
 * bindings. Its factory goes into the dagger.android injector map, keyed by the fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.DianZanModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeDianZanFragmentInjector {
  /**
   * Never instantiated, because the bindings here are abstract.
   */
  private HomeFragmentModule_ContributeDianZanFragmentInjector() {}

  /**
   * The dispatching injector finds this factory by the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DianZanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DianZanFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent for each injected fragment, so scoped objects are not shared.
   */
  @FragmentScope
  @Subcomponent(modules = DianZanModule.class)
  public interface DianZanFragmentSubcomponent extends AndroidInjector<DianZanFragment> {
    /**
     * create binds the DianZanFragment instance into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DianZanFragment> {}
  }
}
