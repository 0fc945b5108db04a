/*
 * Registers the injector for QuestionErrorFragment. Its subcomponent, built from
 * QuestionErrorModule and scoped with FragmentScope, is reached through the factory that this
 * module binds into the class-keyed map of AndroidInjector factories.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.QuestionErrorModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeQuestionErrorFragmentInjector {
  private ExamFragmentModule_ContributeQuestionErrorFragmentInjector() {}

  /**
   * Binds rather than provides: the subcomponent's own Factory is exposed as a map entry, widened
   * to the wildcard type the map requires.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionErrorFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = QuestionErrorModule.class)
  public interface QuestionErrorFragmentSubcomponent extends AndroidInjector<QuestionErrorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionErrorFragment> {}
  }
}
