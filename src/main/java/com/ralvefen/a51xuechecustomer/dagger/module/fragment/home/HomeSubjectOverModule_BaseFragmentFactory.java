/*
 * Supplies BaseFragment for the subject-over screen through a Dagger Factory. Each get() takes the
 * HomeSubjectOverFragment from its provider, passes it to HomeSubjectOverModule.baseFragment(),
 * and returns it after a null check.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeSubjectOverModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeSubjectOverModule module;

  /**
   * Consulted on every get() rather than at construction, so the fragment is resolved lazily.
   */
  private final Provider<HomeSubjectOverFragment> fragmentProvider;

  public HomeSubjectOverModule_BaseFragmentFactory(HomeSubjectOverModule module,
      Provider<HomeSubjectOverFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeSubjectOverModule_BaseFragmentFactory create(HomeSubjectOverModule module,
      Provider<HomeSubjectOverFragment> fragmentProvider) {
    return new HomeSubjectOverModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static form for when the fragment is already at hand. A null result throws
   * NullPointerException with the fixed message.
   */
  public static BaseFragment baseFragment(HomeSubjectOverModule module,
      HomeSubjectOverFragment fragment) {
    return Preconditions.checkNotNull(
        module.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
