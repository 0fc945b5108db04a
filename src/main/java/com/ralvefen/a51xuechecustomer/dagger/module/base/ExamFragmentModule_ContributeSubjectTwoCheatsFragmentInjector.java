/*
 * Adds SubjectTwoCheatsFragment to the map of AndroidInjector factories keyed by class. The
 * factory stored there builds a subcomponent from SubjectTwoCheatsModule for each fragment
 * instance it is given and injects that instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector {
  private ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector() {}

  /**
   * The value type is widened to AndroidInjector.Factory<?> so this entry fits the same map as the
   * factories for every other fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubjectTwoCheatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubjectTwoCheatsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SubjectTwoCheatsModule.class)
  public interface SubjectTwoCheatsFragmentSubcomponent extends AndroidInjector<SubjectTwoCheatsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubjectTwoCheatsFragment> {}
  }
}
