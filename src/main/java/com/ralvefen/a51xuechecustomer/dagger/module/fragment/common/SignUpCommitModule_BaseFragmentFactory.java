/*
 * Dagger factory that supplies SignUpCommitFragment as BaseFragment through
 * SignUpCommitModule.baseFragment. It holds the module and a fragment provider, both given at
 * construction or through create().
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCommitModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SignUpCommitModule module;

  private final Provider<SignUpCommitFragment> fragmentProvider;

  public SignUpCommitModule_BaseFragmentFactory(SignUpCommitModule module,
      Provider<SignUpCommitFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Each call looks up the fragment and calls the module again; fragment scoping wraps this
    // factory from outside.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SignUpCommitModule_BaseFragmentFactory create(SignUpCommitModule module,
      Provider<SignUpCommitFragment> fragmentProvider) {
    return new SignUpCommitModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SignUpCommitModule instance,
      SignUpCommitFragment fragment) {
    // The module returns its argument as it is, so a failure here points to a null fragment from
    // the provider.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
