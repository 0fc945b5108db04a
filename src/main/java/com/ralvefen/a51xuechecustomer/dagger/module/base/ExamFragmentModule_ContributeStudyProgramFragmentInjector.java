/*
 * Puts the StudyProgramFragment subcomponent factory into the class-keyed map of AndroidInjector
 * factories. That factory builds a subcomponent from StudyProgramModule for each fragment instance
 * and injects the instance with it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeStudyProgramFragmentInjector {
  /**
   * Private, so the module can be used only as a source of bindings and never as an object.
   */
  private ExamFragmentModule_ContributeStudyProgramFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(StudyProgramFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudyProgramFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = StudyProgramModule.class)
  public interface StudyProgramFragmentSubcomponent extends AndroidInjector<StudyProgramFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudyProgramFragment> {}
  }
}
