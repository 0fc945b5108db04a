/*
 * Registers a fragment-scoped subcomponent that injects FiltrateDataFragment from
 * FiltrateDataModule. Its factory is placed in the dagger.android injector map, keyed by that
 * fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.FiltrateDataModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeFiltrateDataFragmentInjector.FiltrateDataFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeFiltrateDataFragmentInjector {
  /**
   * Blocks instantiation, because the module needs no instance.
   */
  private HomeFragmentModule_ContributeFiltrateDataFragmentInjector() {}

  /**
   * Injecting a FiltrateDataFragment looks up its exact class here and uses this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FiltrateDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiltrateDataFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent, so scoped objects belong to one fragment.
   */
  @FragmentScope
  @Subcomponent(modules = FiltrateDataModule.class)
  public interface FiltrateDataFragmentSubcomponent extends AndroidInjector<FiltrateDataFragment> {
    /**
     * create binds the FiltrateDataFragment instance into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiltrateDataFragment> {}
  }
}
