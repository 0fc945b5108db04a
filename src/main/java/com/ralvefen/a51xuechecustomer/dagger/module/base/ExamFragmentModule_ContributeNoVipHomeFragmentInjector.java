/*
 * Registers a Dagger subcomponent for NoVipHomeFragment and puts its factory into the class-keyed
 * map of AndroidInjector factories. When a NoVipHomeFragment is injected, the factory stored under
 * its class creates a subcomponent from NoVipHomeModule, which then fills the fragment's injected
 * members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeNoVipHomeFragmentInjector {
  private ExamFragmentModule_ContributeNoVipHomeFragmentInjector() {}

  /**
   * The map key is the exact class, so a second binding for NoVipHomeFragment.class in the same
   * map stops the Dagger graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(NoVipHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoVipHomeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = NoVipHomeModule.class)
  public interface NoVipHomeFragmentSubcomponent extends AndroidInjector<NoVipHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoVipHomeFragment> {}
  }
}
