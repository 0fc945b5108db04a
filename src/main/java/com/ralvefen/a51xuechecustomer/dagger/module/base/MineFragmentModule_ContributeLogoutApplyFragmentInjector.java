/*
 * Sets up injection for LogoutApplyFragment. The binding exposes the subcomponent factory under
 * the fragment's class, and that factory builds a fragment-scoped subcomponent from
 * LogoutApplyModule for each injected instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.LogoutApplyModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeLogoutApplyFragmentInjector {
  private MineFragmentModule_ContributeLogoutApplyFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LogoutApplyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogoutApplyFragmentSubcomponent.Factory builder);

  /**
   * A scoped binding in LogoutApplyModule yields one object per subcomponent, which is shared by
   * all of that fragment's injection points.
   */
  @FragmentScope
  @Subcomponent(modules = LogoutApplyModule.class)
  public interface LogoutApplyFragmentSubcomponent extends AndroidInjector<LogoutApplyFragment> {
    /**
     * The fragment passed in is injectable within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogoutApplyFragment> {}
  }
}
