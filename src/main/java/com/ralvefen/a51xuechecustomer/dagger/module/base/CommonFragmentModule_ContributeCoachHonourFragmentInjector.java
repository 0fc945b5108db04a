/*
 * Supplies injection for CoachHonourFragment: the binding below puts this fragment's subcomponent
 * factory into the map that is looked up by the fragment's class, and the subcomponent draws its
 * bindings from CoachHonourModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeCoachHonourFragmentInjector {
  private CommonFragmentModule_ContributeCoachHonourFragmentInjector() {}

  /**
   * Lookups use the runtime class of the fragment, so a subclass of CoachHonourFragment would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CoachHonourFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoachHonourFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = CoachHonourModule.class)
  public interface CoachHonourFragmentSubcomponent extends AndroidInjector<CoachHonourFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoachHonourFragment> {}
  }
}
