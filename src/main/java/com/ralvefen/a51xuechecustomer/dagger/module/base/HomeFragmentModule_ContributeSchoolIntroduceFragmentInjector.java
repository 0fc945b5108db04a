/*
 * Registers how SchoolIntroduceFragment is injected: a FragmentScope subcomponent installing
 * SchoolIntroduceModule is declared, and its factory is put into the class-keyed map that a
 * dispatching injector reads to inject the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolIntroduceFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolIntroduceModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector {
  /**
   * Private constructor: the module has only abstract bindings and is never instantiated.
   */
  private HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SchoolIntroduceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchoolIntroduceFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so FragmentScope objects live once per fragment
   * instance.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = SchoolIntroduceModule.class)
  public interface SchoolIntroduceFragmentSubcomponent extends AndroidInjector<SchoolIntroduceFragment> {
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SchoolIntroduceFragment> {}
  }
}
