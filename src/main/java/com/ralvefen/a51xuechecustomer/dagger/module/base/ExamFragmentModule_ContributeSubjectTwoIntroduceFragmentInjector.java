/*
 * Registers the injector for SubjectTwoIntroduceFragment. A lookup by that class in the
 * AndroidInjector factory map returns the factory bound here, which creates a FragmentScope
 * subcomponent from SubjectTwoIntroduceModule and uses it to inject the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoIntroduceModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector {
  private ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SubjectTwoIntroduceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubjectTwoIntroduceFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SubjectTwoIntroduceModule.class)
  public interface SubjectTwoIntroduceFragmentSubcomponent extends AndroidInjector<SubjectTwoIntroduceFragment> {
    /**
     * Extends AndroidInjector.Factory, so create binds the given fragment into the subcomponent
     * and returns that subcomponent as its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubjectTwoIntroduceFragment> {}
  }
}
