/*
 * Dagger factory for the BaseFragment binding. It takes a HomeSubjectTwoFragment from its provider
 * and passes it through the module's baseFragment method. get() delegates to the static
 * baseFragment helper, which callers that already hold a module and a fragment can also use.
 * create() is the static shortcut for the constructor.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeSubjectTwoModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final HomeSubjectTwoModule module;

  private final Provider<HomeSubjectTwoFragment> fragmentProvider;

  public HomeSubjectTwoModule_BaseFragmentFactory(
      HomeSubjectTwoModule module, Provider<HomeSubjectTwoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Each call asks the provider again, and this factory does no caching of its own.
    return baseFragment(module, fragmentProvider.get());
  }

  public static HomeSubjectTwoModule_BaseFragmentFactory create(
      HomeSubjectTwoModule module, Provider<HomeSubjectTwoFragment> fragmentProvider) {
    return new HomeSubjectTwoModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      HomeSubjectTwoModule instance, HomeSubjectTwoFragment fragment) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
