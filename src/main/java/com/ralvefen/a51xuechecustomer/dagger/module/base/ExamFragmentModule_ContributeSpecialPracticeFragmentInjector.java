/*
 * Registers a subcomponent for SpecialPracticeFragment and adds its factory to the AndroidInjector
 * factory map under that class. Injecting the fragment goes through that factory, which builds a
 * subcomponent from SpecialPracticeModule and injects the fragment with it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSpecialPracticeFragmentInjector {
  private ExamFragmentModule_ContributeSpecialPracticeFragmentInjector() {}

  /**
   * The parameter name is only a label; what is bound is the subcomponent's Factory, under the key
   * SpecialPracticeFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SpecialPracticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecialPracticeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SpecialPracticeModule.class)
  public interface SpecialPracticeFragmentSubcomponent extends AndroidInjector<SpecialPracticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialPracticeFragment> {}
  }
}
