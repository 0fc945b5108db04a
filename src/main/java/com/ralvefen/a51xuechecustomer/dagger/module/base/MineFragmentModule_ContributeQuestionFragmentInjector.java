/*
 * Contributes QuestionFragment to the dagger.android map of injector factories keyed by class. A
 * QuestionFragment that asks for injection is then served by QuestionFragmentSubcomponent with
 * QuestionModule's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module.
 */
@Module(subcomponents = MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeQuestionFragmentInjector {
  private MineFragmentModule_ContributeQuestionFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = QuestionModule.class)
  public interface QuestionFragmentSubcomponent extends AndroidInjector<QuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionFragment> {}
  }
}
