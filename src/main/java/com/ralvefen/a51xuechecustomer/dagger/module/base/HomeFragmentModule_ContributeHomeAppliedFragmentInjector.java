/*
 * Gives HomeAppliedFragment its own fragment-scoped subcomponent built from HomeAppliedModule.
 * That subcomponent's factory goes into the dagger.android injector map under the fragment's
 * class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeAppliedFragmentInjector {
  /**
   * Never instantiated, since the module holds only abstract bindings.
   */
  private HomeFragmentModule_ContributeHomeAppliedFragmentInjector() {}

  /**
   * The entry the dispatching injector finds from a HomeAppliedFragment's runtime class. Without
   * it, injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeAppliedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeAppliedFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings last for one injected fragment, not across instances.
   */
  @FragmentScope
  @Subcomponent(modules = HomeAppliedModule.class)
  public interface HomeAppliedFragmentSubcomponent extends AndroidInjector<HomeAppliedFragment> {
    /**
     * create binds the fragment so HomeAppliedModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeAppliedFragment> {}
  }
}
