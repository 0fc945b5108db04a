/*
 * Registers LookCarFragment with the injector map so that injecting it builds a
 * LookCarFragmentSubcomponent, which supplies that fragment's dependencies from LookCarModule and
 * the enclosing component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.LookCarModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only once a parent component or module includes it; without that, injecting
 * LookCarFragment finds no factory and fails.
 */
@Module(subcomponents = CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeInfoLookCarFragmentInjector {
  private CommonFragmentModule_ContributeInfoLookCarFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LookCarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LookCarFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = LookCarModule.class)
  public interface LookCarFragmentSubcomponent extends AndroidInjector<LookCarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LookCarFragment> {}
  }
}
