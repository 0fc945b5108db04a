/*
 * Supplies a BaseFragment to Dagger by fetching a HomeAppliedFragment from its provider and
 * passing it to HomeAppliedModule.baseFragment, which hands the same fragment back. get() resolves
 * the provider on each call, and the static helper, also callable with a resolved fragment,
 * rejects a null result with a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class HomeAppliedModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeAppliedModule module;

  private final Provider<HomeAppliedFragment> fragmentProvider;

  public HomeAppliedModule_BaseFragmentFactory(
      HomeAppliedModule module, Provider<HomeAppliedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is looked up at call time rather than stored, so this factory holds only the
    // module and the provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeAppliedModule_BaseFragmentFactory create(
      HomeAppliedModule module, Provider<HomeAppliedFragment> fragmentProvider) {
    return new HomeAppliedModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(HomeAppliedModule instance, HomeAppliedFragment fragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
