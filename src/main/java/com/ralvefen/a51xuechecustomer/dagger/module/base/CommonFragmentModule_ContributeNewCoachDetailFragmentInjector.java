/*
 * Adds NewCoachDetailFragment to the set of injectable fragments: a subcomponent over
 * NewCoachDetailModule is declared, and its factory is bound into the injector map keyed by the
 * fragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeNewCoachDetailFragmentInjector {
  private CommonFragmentModule_ContributeNewCoachDetailFragmentInjector() {}

  /**
   * The class key must be unique across the whole map, so contributing NewCoachDetailFragment a
   * second time, through this or another module, fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewCoachDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewCoachDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = NewCoachDetailModule.class)
  public interface NewCoachDetailFragmentSubcomponent extends AndroidInjector<NewCoachDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewCoachDetailFragment> {}
  }
}
