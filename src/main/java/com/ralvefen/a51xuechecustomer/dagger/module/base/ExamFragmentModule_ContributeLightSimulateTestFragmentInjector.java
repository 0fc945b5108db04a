/*
 * Registers LightSimulateTestFragment for injection: the factory bound here, keyed by that class,
 * creates a subcomponent which takes its bindings from LightSimulateTestModule and from the parent
 * component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateTestFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateTestModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeLightSimulateTestFragmentInjector.LightSimulateTestFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeLightSimulateTestFragmentInjector {
  private ExamFragmentModule_ContributeLightSimulateTestFragmentInjector() {}

  /**
   * The key names LightSimulateTestFragment exactly, so it does not cover LightSimulateFragment or
   * any other class; a duplicate key anywhere fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LightSimulateTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LightSimulateTestFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = LightSimulateTestModule.class)
  public interface LightSimulateTestFragmentSubcomponent extends AndroidInjector<LightSimulateTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LightSimulateTestFragment> {}
  }
}
