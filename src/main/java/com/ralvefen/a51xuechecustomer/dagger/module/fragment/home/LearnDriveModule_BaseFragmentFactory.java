/*
 * Hands out the learn-drive tab fragment as a BaseFragment. get() reads the LearnDriveFragment
 * from fragmentProvider and routes it through LearnDriveModule.baseFragment, which returns it as
 * is. create builds the factory, and the static baseFragment makes the same call without one.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnDriveModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final LearnDriveModule module;

  private final Provider<LearnDriveFragment> fragmentProvider;

  public LearnDriveModule_BaseFragmentFactory(LearnDriveModule module,
      Provider<LearnDriveFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static LearnDriveModule_BaseFragmentFactory create(LearnDriveModule module,
      Provider<LearnDriveFragment> fragmentProvider) {
    return new LearnDriveModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(LearnDriveModule instance, LearnDriveFragment fragment) {
    // A null fragment from the provider comes straight back from the module and is rejected here
    // with NullPointerException.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
