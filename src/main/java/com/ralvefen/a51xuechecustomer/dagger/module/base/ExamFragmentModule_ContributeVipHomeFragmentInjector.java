/*
 * Makes VipHomeFragment injectable by putting its subcomponent factory into the class-keyed
 * AndroidInjector factory map. The factory creates a subcomponent from VipHomeModule with the
 * fragment bound in it, and that subcomponent injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeVipHomeFragmentInjector {
  private ExamFragmentModule_ContributeVipHomeFragmentInjector() {}

  /**
   * One map entry under VipHomeFragment.class; a repeated key in the same component fails the
   * graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(VipHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VipHomeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = VipHomeModule.class)
  public interface VipHomeFragmentSubcomponent extends AndroidInjector<VipHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VipHomeFragment> {}
  }
}
