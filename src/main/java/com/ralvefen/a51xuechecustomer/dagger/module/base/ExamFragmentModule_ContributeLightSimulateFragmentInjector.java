/*
 * Supplies LightSimulateFragment's injector: a subcomponent built on LightSimulateModule is
 * declared, and its factory is entered into the class-keyed injector map for dispatch when the
 * fragment is injected.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeLightSimulateFragmentInjector.LightSimulateFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeLightSimulateFragmentInjector {
  private ExamFragmentModule_ContributeLightSimulateFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LightSimulateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LightSimulateFragmentSubcomponent.Factory builder);

  /**
   * Because each injection of LightSimulateFragment makes a new subcomponent, FragmentScope
   * objects from LightSimulateModule are not shared across fragment instances.
   */
  @FragmentScope
  @Subcomponent(modules = LightSimulateModule.class)
  public interface LightSimulateFragmentSubcomponent extends AndroidInjector<LightSimulateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LightSimulateFragment> {}
  }
}
