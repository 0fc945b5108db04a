/*
 * Makes IconShorthandSingleFragment injectable: its class keys an injector-map entry whose factory
 * builds a subcomponent for the given fragment, with bindings from IconShorthandSingleModule and
 * the parent graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandSingleModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector.IconShorthandSingleFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector {
  private ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector() {}

  /**
   * Lookups use the fragment's runtime class, so a subclass of IconShorthandSingleFragment gets no
   * injector from this entry and needs its own.
   */
  @Binds
  @IntoMap
  @ClassKey(IconShorthandSingleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IconShorthandSingleFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = IconShorthandSingleModule.class)
  public interface IconShorthandSingleFragmentSubcomponent extends AndroidInjector<IconShorthandSingleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IconShorthandSingleFragment> {}
  }
}
