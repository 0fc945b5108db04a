/*
 * Maps MapFragment to its subcomponent factory so a dispatching injector can inject it, using
 * bindings from MapModule together with those of the parent component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.MapModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeMapFragmentInjector {
  private HomeFragmentModule_ContributeMapFragmentInjector() {}

  /**
   * IntoMap with ClassKey adds one entry; the enclosing component's map collects the entries from
   * every installed module of this kind.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Factory builder);

  /**
   * Scoped to one fragment instance.
   */
  @FragmentScope
  @Subcomponent(modules = MapModule.class)
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
