/*
 * Makes PracticeExamThisGradeFragment injectable by putting its subcomponent factory into the
 * class-keyed AndroidInjector factory map. Each injection calls the factory with the fragment,
 * which yields a fresh subcomponent built from PracticeExamThisGradeModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector {
  private ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PracticeExamThisGradeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PracticeExamThisGradeFragmentSubcomponent.Factory builder);

  /**
   * Each create call yields a new subcomponent, so bindings scoped with FragmentScope are shared
   * only within one fragment instance's injection; two fragment instances get separate copies.
   */
  @FragmentScope
  @Subcomponent(modules = PracticeExamThisGradeModule.class)
  public interface PracticeExamThisGradeFragmentSubcomponent extends AndroidInjector<PracticeExamThisGradeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PracticeExamThisGradeFragment> {}
  }
}
