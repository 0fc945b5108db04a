/*
 * Lets LearnDriveFragment be injected through Dagger Android. The class key selects this
 * subcomponent factory, and the resulting subcomponent, configured by LearnDriveModule, performs
 * the injection.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeLearnDriveFragmentInjector {
  private HomeFragmentModule_ContributeLearnDriveFragmentInjector() {}

  /**
   * The return type is the wildcard factory, so entries for every fragment type fit into one map.
   */
  @Binds
  @IntoMap
  @ClassKey(LearnDriveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LearnDriveFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent has its own fragment-scope cache, so LearnDriveFragment does not share
   * scoped bindings with sibling fragments that are injected by their own subcomponents.
   */
  @FragmentScope
  @Subcomponent(modules = LearnDriveModule.class)
  public interface LearnDriveFragmentSubcomponent extends AndroidInjector<LearnDriveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LearnDriveFragment> {}
  }
}
