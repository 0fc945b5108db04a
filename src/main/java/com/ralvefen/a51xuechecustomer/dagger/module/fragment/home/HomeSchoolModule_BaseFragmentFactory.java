/*
 * Binds BaseFragment for the school screen through a Dagger Factory. Each get() takes the
 * HomeSchoolFragment from its provider, gives it to HomeSchoolModule.baseFragment(), and returns
 * it after a null check.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeSchoolModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeSchoolModule module;

  /**
   * Queried on every get(), so the BaseFragment returned is whatever fragment the provider
   * currently yields.
   */
  private final Provider<HomeSchoolFragment> fragmentProvider;

  public HomeSchoolModule_BaseFragmentFactory(HomeSchoolModule module,
      Provider<HomeSchoolFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeSchoolModule_BaseFragmentFactory create(HomeSchoolModule module,
      Provider<HomeSchoolFragment> fragmentProvider) {
    return new HomeSchoolModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(HomeSchoolModule module, HomeSchoolFragment fragment) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
