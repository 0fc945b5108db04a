/*
 * Provides the injector for PracticeExamHomeFragment: a subcomponent using PracticeExamHomeModule,
 * whose factory is added to the shared map of AndroidInjector factories under the fragment's
 * class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the installing component; without this, the
 * Factory type taken by the binding below would have no binding and the graph would not build.
 */
@Module(subcomponents = ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributePracticeExamHomeFragmentInjector {
  private ExamFragmentModule_ContributePracticeExamHomeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PracticeExamHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PracticeExamHomeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = PracticeExamHomeModule.class)
  public interface PracticeExamHomeFragmentSubcomponent extends AndroidInjector<PracticeExamHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PracticeExamHomeFragment> {}
  }
}
