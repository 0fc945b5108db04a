/*
 * Turns HomeOneAndFourModule.baseFragment() into a Dagger Factory, so a request for BaseFragment
 * is met by the HomeOneAndFourFragment instance. get() first takes the fragment from its provider,
 * passes it to the module, and null-checks what comes back.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeOneAndFourModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeOneAndFourModule module;

  /**
   * Read on every get(). Whatever fragment this provider yields is what BaseFragment resolves to.
   */
  private final Provider<HomeOneAndFourFragment> fragmentProvider;

  public HomeOneAndFourModule_BaseFragmentFactory(HomeOneAndFourModule module,
      Provider<HomeOneAndFourFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeOneAndFourModule_BaseFragmentFactory create(HomeOneAndFourModule module,
      Provider<HomeOneAndFourFragment> fragmentProvider) {
    return new HomeOneAndFourModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(HomeOneAndFourModule module,
      HomeOneAndFourFragment fragment) {
    // A null fragment from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
