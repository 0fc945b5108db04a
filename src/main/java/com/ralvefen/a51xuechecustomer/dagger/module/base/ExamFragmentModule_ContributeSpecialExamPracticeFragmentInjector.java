/*
 * Wires SpecialExamPracticeFragment into class-keyed Android member injection. The subcomponent
 * declared below uses SpecialExamPracticeModule, and its factory, stored under
 * SpecialExamPracticeFragment.class, creates one subcomponent per injected fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector.SpecialExamPracticeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector {
  private ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SpecialExamPracticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecialExamPracticeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope lets bindings in SpecialExamPracticeModule marked with the same scope be created
   * once per subcomponent, that is, once per injected fragment.
   */
  @FragmentScope
  @Subcomponent(modules = SpecialExamPracticeModule.class)
  public interface SpecialExamPracticeFragmentSubcomponent extends AndroidInjector<SpecialExamPracticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialExamPracticeFragment> {}
  }
}
