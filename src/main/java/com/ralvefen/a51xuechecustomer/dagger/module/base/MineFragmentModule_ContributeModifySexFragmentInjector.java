/*
 * Registers the injector for ModifySexFragment with dagger.android. The @Binds method files the
 * factory of the nested subcomponent under the fragment's class key, and that subcomponent, built
 * with ModifySexModule, performs the injection.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifySexModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeModifySexFragmentInjector {
  private MineFragmentModule_ContributeModifySexFragmentInjector() {}

  /**
   * Dagger rejects a second map entry under the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifySexFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModifySexFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = ModifySexModule.class)
  public interface ModifySexFragmentSubcomponent extends AndroidInjector<ModifySexFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifySexFragment> {}
  }
}
