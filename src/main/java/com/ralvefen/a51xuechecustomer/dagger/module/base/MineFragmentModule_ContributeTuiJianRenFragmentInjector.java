/*
 * Lets TuiJianRenFragment be injected. The abstract binding puts a subcomponent factory into the
 * injector map, keyed by the fragment's class. Each injection then builds a FragmentScope
 * subcomponent that carries TuiJianRenModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.TuiJianRenModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeTuiJianRenFragmentInjector {
  private MineFragmentModule_ContributeTuiJianRenFragmentInjector() {}

  /**
   * This is a Binds method rather than a Provides method, so this class is never instantiated (its
   * constructor is private). The ClassKey is what the injector map lookup matches on.
   */
  @Binds
  @IntoMap
  @ClassKey(TuiJianRenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TuiJianRenFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = TuiJianRenModule.class)
  public interface TuiJianRenFragmentSubcomponent extends AndroidInjector<TuiJianRenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TuiJianRenFragment> {}
  }
}
