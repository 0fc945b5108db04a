/*
 * Gives WrongQuestionFragment its own fragment-scoped subcomponent built from WrongQuestionModule.
 * The subcomponent's factory goes into the dagger.android injector map, keyed by the fragment
 * class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.WrongQuestionModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeWrongQuestionFragmentInjector {
  /**
   * Private and unused, because the module holds only abstract bindings and needs no instance.
   */
  private ExamFragmentModule_ContributeWrongQuestionFragmentInjector() {}

  /**
   * A second entry with the same class key in one graph fails the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(WrongQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WrongQuestionFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injected fragment instance, so scoped bindings are never
   * shared between fragments.
   */
  @FragmentScope
  @Subcomponent(modules = WrongQuestionModule.class)
  public interface WrongQuestionFragmentSubcomponent extends AndroidInjector<WrongQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WrongQuestionFragment> {}
  }
}
