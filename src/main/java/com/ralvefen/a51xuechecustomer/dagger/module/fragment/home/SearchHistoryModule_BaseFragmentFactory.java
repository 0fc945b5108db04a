/*
 * Produces the BaseFragment binding for the search history screen. Each get() takes a
 * SearchHistoryFragment from the provider and hands it to SearchHistoryModule.baseFragment. The
 * provider is queried before the module call on every invocation. The static helper throws a
 * NullPointerException with the given message if the module returns null, so callers never see
 * null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchHistoryModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SearchHistoryModule module;

  private final Provider<SearchHistoryFragment> fragmentProvider;

  public SearchHistoryModule_BaseFragmentFactory(SearchHistoryModule module,
      Provider<SearchHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SearchHistoryModule_BaseFragmentFactory create(SearchHistoryModule module,
      Provider<SearchHistoryFragment> fragmentProvider) {
    return new SearchHistoryModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SearchHistoryModule module,
      SearchHistoryFragment fragment) {
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
