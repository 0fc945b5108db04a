/*
 * Yields the list fragment as a BaseFragment. get() takes the LearnDriveListFragment from
 * fragmentProvider and passes it through LearnDriveListModule.baseFragment, which returns it
 * unchanged. create builds the factory from a module and a provider. The static baseFragment makes
 * the same call without a factory instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnDriveListModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final LearnDriveListModule module;

  private final Provider<LearnDriveListFragment> fragmentProvider;

  public LearnDriveListModule_BaseFragmentFactory(LearnDriveListModule module,
      Provider<LearnDriveListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static LearnDriveListModule_BaseFragmentFactory create(LearnDriveListModule module,
      Provider<LearnDriveListFragment> fragmentProvider) {
    return new LearnDriveListModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(LearnDriveListModule instance,
      LearnDriveListFragment fragment) {
    // The module hands back its argument, so a null fragment from the provider fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
