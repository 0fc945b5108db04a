/*
 * Hooks LearnDriveListFragment into the injector map. Once this module is installed in a parent
 * component, injecting that fragment creates a subcomponent from LearnDriveListModule and fills
 * its members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveListModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child only of the installing component; without that installation, neither
 * the map entry nor the subcomponent exists.
 */
@Module(subcomponents = HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeLearnDriveListFragmentInjector {
  private HomeFragmentModule_ContributeLearnDriveListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LearnDriveListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LearnDriveListFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = LearnDriveListModule.class)
  public interface LearnDriveListFragmentSubcomponent extends AndroidInjector<LearnDriveListFragment> {
    /**
     * The argument to create becomes a bound instance within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LearnDriveListFragment> {}
  }
}
