/*
 * Lets SearchHistoryFragment be injected through dagger-android: a subcomponent using
 * SearchHistoryModule is declared here, and its factory is entered into the map keyed by fragment
 * class that the dispatching injector consults.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeSearchHistoryFragmentInjector {
  private HomeFragmentModule_ContributeSearchHistoryFragmentInjector() {}

  /**
   * Lookup matches the instance's exact runtime class, and one component may hold only one factory
   * per key, or the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchHistoryFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = SearchHistoryModule.class)
  public interface SearchHistoryFragmentSubcomponent extends AndroidInjector<SearchHistoryFragment> {
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchHistoryFragment> {}
  }
}
