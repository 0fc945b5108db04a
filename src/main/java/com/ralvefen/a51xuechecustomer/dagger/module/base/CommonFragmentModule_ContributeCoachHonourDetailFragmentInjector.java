/*
 * Wires CoachHonourDetailFragment into fragment injection: this module, once included by a parent
 * component or module, contributes a map entry from the fragment class to a factory for a
 * subcomponent built on CoachHonourDetailModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector {
  private CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CoachHonourDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoachHonourDetailFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope here means a scoped binding from CoachHonourDetailModule exists once per
   * injected fragment, because each injection creates its own subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = CoachHonourDetailModule.class)
  public interface CoachHonourDetailFragmentSubcomponent extends AndroidInjector<CoachHonourDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoachHonourDetailFragment> {}
  }
}
