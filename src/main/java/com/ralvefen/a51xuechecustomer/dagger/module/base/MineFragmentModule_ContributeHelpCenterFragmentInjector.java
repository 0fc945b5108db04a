/*
 * Contributes the injector for HelpCenterFragment. The fragment class maps to the factory of a
 * subcomponent built with HelpCenterModule, which injects the fragment when a dispatching injector
 * handles it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeHelpCenterFragmentInjector {
  private MineFragmentModule_ContributeHelpCenterFragmentInjector() {}

  /**
   * Adds one map entry for this module.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpCenterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent is separate from the detail fragment's, so fragment-scoped bindings are not
   * shared between the two.
   */
  @FragmentScope
  @Subcomponent(modules = HelpCenterModule.class)
  public interface HelpCenterFragmentSubcomponent extends AndroidInjector<HelpCenterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterFragment> {}
  }
}
