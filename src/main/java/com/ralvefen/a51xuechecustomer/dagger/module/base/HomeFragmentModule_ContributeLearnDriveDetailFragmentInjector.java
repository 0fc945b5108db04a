/*
 * Enables injection of LearnDriveDetailFragment by binding its subcomponent factory into the
 * multibound map of injector factories under the fragment's class. LearnDriveDetailModule supplies
 * the fragment-level bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector {
  private HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector() {}

  /**
   * The map lookup uses the runtime class of the instance being injected, so the key must name
   * LearnDriveDetailFragment exactly rather than a superclass.
   */
  @Binds
  @IntoMap
  @ClassKey(LearnDriveDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LearnDriveDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = LearnDriveDetailModule.class)
  public interface LearnDriveDetailFragmentSubcomponent extends AndroidInjector<LearnDriveDetailFragment> {
    /**
     * This is the factory type that Dagger implements; the parameter of the binding method above
     * refers to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LearnDriveDetailFragment> {}
  }
}
