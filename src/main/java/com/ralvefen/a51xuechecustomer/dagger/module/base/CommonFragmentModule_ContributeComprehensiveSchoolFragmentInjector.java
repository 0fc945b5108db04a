/*
 * Connects ComprehensiveSchoolFragment to injection: this module declares a subcomponent for the
 * fragment, built on ComprehensiveSchoolModule, and binds that subcomponent's factory into the
 * injector map with the fragment's class as key.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.ComprehensiveSchoolModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector {
  private CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector() {}

  /**
   * Maps the concrete factory to the wildcard factory type the injector map holds; the dispatcher
   * calls it with the fragment, then injects the fragment through the resulting subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ComprehensiveSchoolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComprehensiveSchoolFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = ComprehensiveSchoolModule.class)
  public interface ComprehensiveSchoolFragmentSubcomponent extends AndroidInjector<ComprehensiveSchoolFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComprehensiveSchoolFragment> {}
  }
}
