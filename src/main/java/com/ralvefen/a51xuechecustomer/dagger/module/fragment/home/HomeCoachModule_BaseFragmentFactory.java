/*
 * Dagger factory for the BaseFragment binding of HomeCoachModule. get pulls the fragment from
 * fragmentProvider and passes it to HomeCoachModule.baseFragment. Preconditions.checkNotNull
 * throws a NullPointerException with the given message if the module method returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeCoachModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeCoachModule module;

  private final Provider<HomeCoachFragment> fragmentProvider;

  public HomeCoachModule_BaseFragmentFactory(
      HomeCoachModule module, Provider<HomeCoachFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // A new fragment is requested from the provider on every get; scoping, if any, is applied by
    // whoever wraps this factory.
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeCoachModule_BaseFragmentFactory create(
      HomeCoachModule module, Provider<HomeCoachFragment> fragmentProvider) {
    return new HomeCoachModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static entry point, so callers can invoke the module method without building a factory.
   */
  public static BaseFragment baseFragment(HomeCoachModule instance, HomeCoachFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
