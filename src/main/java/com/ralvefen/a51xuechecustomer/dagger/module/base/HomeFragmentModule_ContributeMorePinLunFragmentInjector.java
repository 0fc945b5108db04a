/*
 * Contributes an injector for MorePinLunFragment. Its class keys a factory that creates a
 * subcomponent from MorePinLunModule for each fragment instance and injects it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.MorePinLunFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.MorePinLunModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeMorePinLunFragmentInjector {
  private HomeFragmentModule_ContributeMorePinLunFragmentInjector() {}

  /**
   * A missing entry shows up only at runtime, when injection of the fragment cannot find a
   * factory; a duplicate key shows up at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(MorePinLunFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MorePinLunFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = MorePinLunModule.class)
  public interface MorePinLunFragmentSubcomponent extends AndroidInjector<MorePinLunFragment> {
    /**
     * Dagger supplies the implementation of this factory; nothing here implements it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MorePinLunFragment> {}
  }
}
