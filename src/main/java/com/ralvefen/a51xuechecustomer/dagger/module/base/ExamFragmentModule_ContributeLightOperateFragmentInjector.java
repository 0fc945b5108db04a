/*
 * Wires LightOperateFragment into injection by binding its subcomponent factory into the injector
 * map under the fragment class; the subcomponent installs LightOperateModule and is
 * FragmentScope-scoped.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightOperateModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Nothing here is used unless a parent component or module includes this module, and
 * LightOperateFragment may be contributed by only one such module.
 */
@Module(subcomponents = ExamFragmentModule_ContributeLightOperateFragmentInjector.LightOperateFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeLightOperateFragmentInjector {
  private ExamFragmentModule_ContributeLightOperateFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LightOperateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LightOperateFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = LightOperateModule.class)
  public interface LightOperateFragmentSubcomponent extends AndroidInjector<LightOperateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LightOperateFragment> {}
  }
}
