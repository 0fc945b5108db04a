/*
 * Makes CoachTeamFragment injectable through the class-keyed map of injector factories; the
 * factory creates a CoachTeamFragmentSubcomponent bound to that fragment instance and installs
 * CoachTeamModule into it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachTeamModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Has effect only when included by a component or module that owns the injector map; otherwise
 * injecting CoachTeamFragment finds no entry and fails.
 */
@Module(subcomponents = CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeCoachTeamFragmentInjector {
  private CommonFragmentModule_ContributeCoachTeamFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CoachTeamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoachTeamFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = CoachTeamModule.class)
  public interface CoachTeamFragmentSubcomponent extends AndroidInjector<CoachTeamFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoachTeamFragment> {}
  }
}
