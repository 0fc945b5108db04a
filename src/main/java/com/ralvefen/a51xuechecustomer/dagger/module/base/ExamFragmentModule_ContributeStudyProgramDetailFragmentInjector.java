/*
 * Adds the injector for StudyProgramDetailFragment: a subcomponent configured by
 * StudyProgramDetailModule whose factory is placed in the shared AndroidInjector factory map under
 * StudyProgramDetailFragment.class, so a lookup by that class can inject the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector {
  private ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(StudyProgramDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudyProgramDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = StudyProgramDetailModule.class)
  public interface StudyProgramDetailFragmentSubcomponent extends AndroidInjector<StudyProgramDetailFragment> {
    /**
     * The factory's create method takes the fragment and returns an AndroidInjector for it; the
     * subcomponent type itself is that injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudyProgramDetailFragment> {}
  }
}
