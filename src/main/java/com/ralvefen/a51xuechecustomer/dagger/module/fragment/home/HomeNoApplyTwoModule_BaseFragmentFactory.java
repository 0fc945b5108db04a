/*
 * Dagger factory for the BaseFragment binding of HomeNoApplyTwoModule. get takes a
 * HomeNoApplyTwoFragment from fragmentProvider and passes it to HomeNoApplyTwoModule.baseFragment.
 * Preconditions.checkNotNull throws a NullPointerException with the given message if that method
 * returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeNoApplyTwoModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeNoApplyTwoModule module;

  private final Provider<HomeNoApplyTwoFragment> fragmentProvider;

  public HomeNoApplyTwoModule_BaseFragmentFactory(
      HomeNoApplyTwoModule module, Provider<HomeNoApplyTwoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is consulted on every get; reusing one instance depends on how this factory is
    // wrapped.
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeNoApplyTwoModule_BaseFragmentFactory create(
      HomeNoApplyTwoModule module, Provider<HomeNoApplyTwoFragment> fragmentProvider) {
    return new HomeNoApplyTwoModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static entry point for running the module method with a null check, without building a
   * factory.
   */
  public static BaseFragment baseFragment(HomeNoApplyTwoModule instance,
      HomeNoApplyTwoFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
