/*
 * Dagger factory for SignStatusModule's BaseFragment binding. get() reads the fragment from its
 * provider and passes it through the module method, checking that the result is not null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SignStatusFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignStatusModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SignStatusModule module;

  private final Provider<SignStatusFragment> fragmentProvider;

  public SignStatusModule_BaseFragmentFactory(SignStatusModule module,
      Provider<SignStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // No caching here; each get() repeats the provider lookup and the module call.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SignStatusModule_BaseFragmentFactory create(SignStatusModule module,
      Provider<SignStatusFragment> fragmentProvider) {
    return new SignStatusModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SignStatusModule instance,
      SignStatusFragment fragment) {
    // Because the module returns its parameter, a null here can only come from the fragment
    // provider.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
