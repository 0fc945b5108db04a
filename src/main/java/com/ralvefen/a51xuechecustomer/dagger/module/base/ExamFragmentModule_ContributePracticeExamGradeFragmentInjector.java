/*
 * Wires PracticeExamGradeFragment into Android member injection by adding its subcomponent factory
 * to a map keyed by class. A lookup by the fragment's class yields this factory; the factory
 * builds a subcomponent from PracticeExamGradeModule, and that subcomponent injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamGradeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributePracticeExamGradeFragmentInjector {
  /**
   * The private constructor blocks instantiation; the module holds only an abstract binding, so
   * Dagger never needs an instance of it.
   */
  private ExamFragmentModule_ContributePracticeExamGradeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PracticeExamGradeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PracticeExamGradeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = PracticeExamGradeModule.class)
  public interface PracticeExamGradeFragmentSubcomponent extends AndroidInjector<PracticeExamGradeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PracticeExamGradeFragment> {}
  }
}
