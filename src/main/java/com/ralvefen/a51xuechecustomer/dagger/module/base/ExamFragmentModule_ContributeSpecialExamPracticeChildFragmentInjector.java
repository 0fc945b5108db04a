/*
 * Adds SpecialExamPracticeChildFragment to the map of AndroidInjector factories keyed by class.
 * Looking up that class gives the factory of a subcomponent configured by
 * SpecialExamPracticeChildModule; the factory receives the fragment instance and the resulting
 * injector sets its injected members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeChildModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector.SpecialExamPracticeChildFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector {
  private ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector() {}

  /**
   * IntoMap with ClassKey adds one entry to the multibound map; it changes only that entry and
   * does not replace entries contributed by the other modules.
   */
  @Binds
  @IntoMap
  @ClassKey(SpecialExamPracticeChildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecialExamPracticeChildFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SpecialExamPracticeChildModule.class)
  public interface SpecialExamPracticeChildFragmentSubcomponent extends AndroidInjector<SpecialExamPracticeChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialExamPracticeChildFragment> {}
  }
}
