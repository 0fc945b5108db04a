/*
 * Lets the Dagger graph obtain a BaseFragment by handing the HomeApplyTwoFragment from
 * fragmentProvider to HomeApplyTwoModule.baseFragment. get() resolves the provider on each call.
 * The static baseFragment helper passes the result through checkNotNull, so a null from the module
 * method raises a NullPointerException with the given message instead of entering the graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeApplyTwoModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeApplyTwoModule module;

  private final Provider<HomeApplyTwoFragment> fragmentProvider;

  public HomeApplyTwoModule_BaseFragmentFactory(
      HomeApplyTwoModule module, Provider<HomeApplyTwoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeApplyTwoModule_BaseFragmentFactory create(
      HomeApplyTwoModule module, Provider<HomeApplyTwoFragment> fragmentProvider) {
    return new HomeApplyTwoModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(HomeApplyTwoModule instance,
      HomeApplyTwoFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
