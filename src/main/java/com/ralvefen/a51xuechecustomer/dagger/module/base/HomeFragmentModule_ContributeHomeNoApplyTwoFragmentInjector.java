/*
 * Gives HomeNoApplyTwoFragment its own injector. When a dispatching injector receives that
 * fragment, it looks up the fragment's class in the multibound map, calls the factory with the
 * fragment and injects it through a fresh subcomponent built from HomeNoApplyTwoModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector {
  private HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector() {}

  /**
   * A second module adding the same class key to this map makes Dagger reject the graph at compile
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeNoApplyTwoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeNoApplyTwoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = HomeNoApplyTwoModule.class)
  public interface HomeNoApplyTwoFragmentSubcomponent extends AndroidInjector<HomeNoApplyTwoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeNoApplyTwoFragment> {}
  }
}
