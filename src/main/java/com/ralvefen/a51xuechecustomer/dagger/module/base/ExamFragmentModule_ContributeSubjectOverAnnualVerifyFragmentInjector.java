/*
 * Wires SubjectOverAnnualVerifyFragment into Android member injection. Its subcomponent,
 * configured by SubjectOverAnnualVerifyModule and scoped with FragmentScope, is reached through
 * the factory that this module adds to the class-keyed map of AndroidInjector factories.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverAnnualVerifyModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector {
  private ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector() {}

  /**
   * A map contribution for SubjectOverAnnualVerifyFragment.class; a duplicate contribution under
   * the same key elsewhere in the component makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SubjectOverAnnualVerifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubjectOverAnnualVerifyFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SubjectOverAnnualVerifyModule.class)
  public interface SubjectOverAnnualVerifyFragmentSubcomponent extends AndroidInjector<SubjectOverAnnualVerifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubjectOverAnnualVerifyFragment> {}
  }
}
