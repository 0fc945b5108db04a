/*
 * Gives MineFragment a Dagger Android injector. The fragment's class keys a factory for a
 * subcomponent built from MineModule, and that subcomponent injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeMineFragmentInjector {
  /**
   * Blocks instantiation; only the declarations are used.
   */
  private MineFragmentModule_ContributeMineFragmentInjector() {}

  /**
   * Exact-class key, so a subclass of MineFragment has no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Factory builder);

  /**
   * There is one subcomponent, and one set of scoped objects, per injected fragment.
   */
  @FragmentScope
  @Subcomponent(modules = MineModule.class)
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragment> {}
  }
}
