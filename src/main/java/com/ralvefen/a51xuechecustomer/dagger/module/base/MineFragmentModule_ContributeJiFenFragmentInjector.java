/*
 * Wires JiFenFragment into the class-keyed AndroidInjector factory map, so injecting it creates a
 * subcomponent from JiFenModule bound to that fragment instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.JiFenModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Lists the subcomponent as a child of whichever component installs this module.
 */
@Module(subcomponents = MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeJiFenFragmentInjector {
  private MineFragmentModule_ContributeJiFenFragmentInjector() {}

  /**
   * Adding another module with this same key would fail the build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(JiFenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JiFenFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = JiFenModule.class)
  public interface JiFenFragmentSubcomponent extends AndroidInjector<JiFenFragment> {
    /**
     * Each create call builds a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JiFenFragment> {}
  }
}
