/*
 * Supplies a BaseFragment by taking a fragment from its provider and passing it to
 * SignUpModule.baseFragment, then rejecting a null result. Both get() and direct callers of the
 * static baseFragment method go through that same null check.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SignUpModule module;

  private final Provider<SignUpFragment> fragmentProvider;

  public SignUpModule_BaseFragmentFactory(SignUpModule module,
      Provider<SignUpFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Each call asks fragmentProvider for a fragment anew; whether the same fragment comes back
    // depends on that provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SignUpModule_BaseFragmentFactory create(SignUpModule module,
      Provider<SignUpFragment> fragmentProvider) {
    return new SignUpModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SignUpModule instance, SignUpFragment fragment) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
