/*
 * Provides the injector for NewSchoolDetailFragment: a map entry under that class points at a
 * factory which creates a NewSchoolDetailFragmentSubcomponent with NewSchoolDetailModule for the
 * fragment instance passed in.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Has no effect until a component or module that injects fragments includes it; then the
 * subcomponent becomes a child of that component.
 */
@Module(subcomponents = CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector {
  private CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(NewSchoolDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewSchoolDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = NewSchoolDetailModule.class)
  public interface NewSchoolDetailFragmentSubcomponent extends AndroidInjector<NewSchoolDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewSchoolDetailFragment> {}
  }
}
