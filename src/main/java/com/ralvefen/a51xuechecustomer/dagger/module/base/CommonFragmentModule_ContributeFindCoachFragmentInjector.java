/*
 * Handles injection of FindCoachFragment: when that fragment is injected, the factory bound here
 * under its class creates a FindCoachFragmentSubcomponent for it, which fills its fields from
 * FindCoachModule and the parent graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeFindCoachFragmentInjector {
  private CommonFragmentModule_ContributeFindCoachFragmentInjector() {}

  /**
   * Only one binding per class key is allowed in the map, so FindCoachFragment must not be
   * contributed anywhere else.
   */
  @Binds
  @IntoMap
  @ClassKey(FindCoachFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindCoachFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FindCoachModule.class)
  public interface FindCoachFragmentSubcomponent extends AndroidInjector<FindCoachFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindCoachFragment> {}
  }
}
