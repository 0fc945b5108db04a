/*
 * Dagger factory for the BaseFragment binding of HomeNoApplyModule. get takes a
 * HomeNoApplyFragment from fragmentProvider and returns it through HomeNoApplyModule.baseFragment.
 * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
 * method returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeNoApplyModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeNoApplyModule module;

  private final Provider<HomeNoApplyFragment> fragmentProvider;

  public HomeNoApplyModule_BaseFragmentFactory(
      HomeNoApplyModule module, Provider<HomeNoApplyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is asked again on each get; any caching is the job of the code that wraps this
    // factory.
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeNoApplyModule_BaseFragmentFactory create(
      HomeNoApplyModule module, Provider<HomeNoApplyFragment> fragmentProvider) {
    return new HomeNoApplyModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static helper that runs the module method and checks it for null.
   */
  public static BaseFragment baseFragment(HomeNoApplyModule instance, HomeNoApplyFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
