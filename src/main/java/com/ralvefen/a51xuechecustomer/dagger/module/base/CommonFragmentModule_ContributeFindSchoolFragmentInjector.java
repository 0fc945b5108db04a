/*
 * Enables injection of FindSchoolFragment by adding its subcomponent factory to the class-keyed
 * injector map; each created subcomponent owns its FragmentScope bindings and uses
 * FindSchoolModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeFindSchoolFragmentInjector {
  private CommonFragmentModule_ContributeFindSchoolFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FindSchoolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindSchoolFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each injected FindSchoolFragment, so scoped objects from
   * FindSchoolModule are not shared between two instances of the fragment.
   */
  @FragmentScope
  @Subcomponent(modules = FindSchoolModule.class)
  public interface FindSchoolFragmentSubcomponent extends AndroidInjector<FindSchoolFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindSchoolFragment> {}
  }
}
