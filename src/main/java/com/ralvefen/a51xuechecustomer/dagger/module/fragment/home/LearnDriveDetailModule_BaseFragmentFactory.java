/*
 * Dagger factory for the BaseFragment binding. It takes a LearnDriveDetailFragment from its
 * provider and passes it through the module's baseFragment method. get() delegates to the static
 * baseFragment helper, which callers that already hold a module and a fragment can also use.
 * create() is the static shortcut for the constructor.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnDriveDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final LearnDriveDetailModule module;

  private final Provider<LearnDriveDetailFragment> fragmentProvider;

  public LearnDriveDetailModule_BaseFragmentFactory(
      LearnDriveDetailModule module, Provider<LearnDriveDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Each call asks the provider again, and this factory does no caching of its own.
    return baseFragment(module, fragmentProvider.get());
  }

  public static LearnDriveDetailModule_BaseFragmentFactory create(
      LearnDriveDetailModule module, Provider<LearnDriveDetailFragment> fragmentProvider) {
    return new LearnDriveDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      LearnDriveDetailModule instance, LearnDriveDetailFragment fragment) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
