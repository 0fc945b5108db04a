/*
 * Registers StudyProgramExamFragment for Android member injection. A lookup by its class returns
 * the factory bound here, which creates a subcomponent from StudyProgramExamModule; bindings
 * scoped with FragmentScope there live as long as that subcomponent.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeStudyProgramExamFragmentInjector {
  private ExamFragmentModule_ContributeStudyProgramExamFragmentInjector() {}

  /**
   * Because the key is the exact class StudyProgramExamFragment, only that key matches this entry;
   * a different class needs its own entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(StudyProgramExamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudyProgramExamFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = StudyProgramExamModule.class)
  public interface StudyProgramExamFragmentSubcomponent extends AndroidInjector<StudyProgramExamFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudyProgramExamFragment> {}
  }
}
