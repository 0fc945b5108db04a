/*
 * Resolves the BaseFragment for the new address-picker screen in two steps: get() takes the
 * fragment from the held provider, then the static baseFragment runs it through the module and
 * rejects null. Each get() repeats both steps, and this class keeps no copy of the result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewSelectAddressModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final NewSelectAddressModule module;

  private final Provider<NewSelectAddressFragment> baseFragmentProvider;

  public NewSelectAddressModule_BaseFragmentFactory(
      NewSelectAddressModule module,
      Provider<NewSelectAddressFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, baseFragmentProvider.get());
  }

  public static NewSelectAddressModule_BaseFragmentFactory create(
      NewSelectAddressModule module,
      Provider<NewSelectAddressFragment> baseFragmentProvider) {
    return new NewSelectAddressModule_BaseFragmentFactory(module, baseFragmentProvider);
  }

  /**
   * Static, so the module's method can be called with a ready fragment without building a factory;
   * the module hands back its argument, so a null here means the caller passed null.
   */
  public static BaseFragment baseFragment(NewSelectAddressModule instance,
      NewSelectAddressFragment newSelectAddressFragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(newSelectAddressFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
