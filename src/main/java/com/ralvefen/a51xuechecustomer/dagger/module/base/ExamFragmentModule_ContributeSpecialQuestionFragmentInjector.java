/*
 * Makes SpecialQuestionFragment injectable through the class-keyed map of AndroidInjector
 * factories. Its factory creates a FragmentScope subcomponent from SpecialQuestionModule, with the
 * fragment instance bound inside it, and that subcomponent fills the fragment's injected members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module lets any component that includes this module create it
 * as a child.
 */
@Module(subcomponents = ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSpecialQuestionFragmentInjector {
  private ExamFragmentModule_ContributeSpecialQuestionFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SpecialQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecialQuestionFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SpecialQuestionModule.class)
  public interface SpecialQuestionFragmentSubcomponent extends AndroidInjector<SpecialQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialQuestionFragment> {}
  }
}
