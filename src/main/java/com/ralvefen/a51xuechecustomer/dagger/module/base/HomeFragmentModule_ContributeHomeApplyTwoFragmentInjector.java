/*
 * Adds HomeApplyTwoFragment to Android member injection. The module places the factory of a
 * subcomponent configured by HomeApplyTwoModule into the class-keyed AndroidInjector factory map,
 * and that factory builds one subcomponent per injected fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector {
  private HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeApplyTwoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeApplyTwoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = HomeApplyTwoModule.class)
  public interface HomeApplyTwoFragmentSubcomponent extends AndroidInjector<HomeApplyTwoFragment> {
    /**
     * create binds the fragment into the new subcomponent, so HomeApplyTwoModule can request
     * HomeApplyTwoFragment as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeApplyTwoFragment> {}
  }
}
