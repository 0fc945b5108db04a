/*
 * Registers HelpCenterDetailFragment with Dagger Android. Installing this module adds the
 * fragment's class to the injector factory map and declares a fragment-scoped subcomponent,
 * configured by HelpCenterDetailModule, that injects each instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeHelpCenterDetailFragmentInjector {
  private MineFragmentModule_ContributeHelpCenterDetailFragmentInjector() {}

  /**
   * Lookup is by the instance's exact runtime class, so a subclass would need its own entry or its
   * injection fails with an exception.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpCenterDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = HelpCenterDetailModule.class)
  public interface HelpCenterDetailFragmentSubcomponent extends AndroidInjector<HelpCenterDetailFragment> {
    /**
     * Dagger implements this; create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterDetailFragment> {}
  }
}
