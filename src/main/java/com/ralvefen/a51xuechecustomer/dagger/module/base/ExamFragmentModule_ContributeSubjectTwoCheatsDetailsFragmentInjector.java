/*
 * Makes SubjectTwoCheatsDetailsFragment injectable. The module adds its subcomponent factory to
 * the class-keyed AndroidInjector factory map; calling that factory with the fragment yields a
 * subcomponent built from SubjectTwoCheatsDetailsModule, which sets the fragment's injected
 * members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsDetailsFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsDetailsModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so
 * SubjectTwoCheatsDetailsModule bindings can also use that component's bindings.
 */
@Module(subcomponents = ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector {
  private ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SubjectTwoCheatsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubjectTwoCheatsDetailsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SubjectTwoCheatsDetailsModule.class)
  public interface SubjectTwoCheatsDetailsFragmentSubcomponent extends AndroidInjector<SubjectTwoCheatsDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubjectTwoCheatsDetailsFragment> {}
  }
}
