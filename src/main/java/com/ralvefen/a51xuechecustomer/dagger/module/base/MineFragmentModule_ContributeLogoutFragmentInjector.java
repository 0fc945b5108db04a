/*
 * Maps LogoutFragment to its subcomponent factory, which lets a dispatching injector build a
 * subcomponent from LogoutModule and inject the fragment's fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.LogoutModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeLogoutFragmentInjector {
  private MineFragmentModule_ContributeLogoutFragmentInjector() {}

  /**
   * The value type is the wildcard factory, so entries for different fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(LogoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogoutFragmentSubcomponent.Factory builder);

  /**
   * Kept apart from the LogoutApplyFragment subcomponent; each has its own module and its own
   * scope instance.
   */
  @FragmentScope
  @Subcomponent(modules = LogoutModule.class)
  public interface LogoutFragmentSubcomponent extends AndroidInjector<LogoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogoutFragment> {}
  }
}
