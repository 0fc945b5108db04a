/*
 * Wires SignUpFragment into dagger-android injection by declaring a subcomponent over SignUpModule
 * and binding its factory into the class-keyed injector map.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SignUpModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeSignUpFragmentInjector {
  /**
   * The module holds only abstract bindings and nested types, so it is not instantiated.
   */
  private HomeFragmentModule_ContributeSignUpFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Factory builder);

  /**
   * Scoped to FragmentScope, so each injection of a SignUpFragment gets a fresh subcomponent whose
   * scoped objects it alone shares.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = SignUpModule.class)
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
