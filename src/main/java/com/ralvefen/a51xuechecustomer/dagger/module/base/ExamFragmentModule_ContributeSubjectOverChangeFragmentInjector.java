/*
 * Registers a subcomponent for SubjectOverChangeFragment and adds its factory under that class to
 * the map of AndroidInjector factories. Injection looks up that entry, creates a subcomponent from
 * SubjectOverChangeModule with the fragment bound inside it, and injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverChangeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector {
  private ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SubjectOverChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubjectOverChangeFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is created anew for every injected fragment, so FragmentScope objects are
   * never shared between two SubjectOverChangeFragment instances.
   */
  @FragmentScope
  @Subcomponent(modules = SubjectOverChangeModule.class)
  public interface SubjectOverChangeFragmentSubcomponent extends AndroidInjector<SubjectOverChangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubjectOverChangeFragment> {}
  }
}
