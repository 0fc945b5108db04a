/*
 * Produces the BaseFragment for the address-picker screen. get() obtains the SelectAddressFragment
 * from the held provider and passes it to the static baseFragment, which invokes the module and
 * verifies the result is non-null. No value is cached between calls.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectAddressFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAddressModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SelectAddressModule module;

  private final Provider<SelectAddressFragment> baseFragmentProvider;

  public SelectAddressModule_BaseFragmentFactory(
      SelectAddressModule module,
      Provider<SelectAddressFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, baseFragmentProvider.get());
  }

  public static SelectAddressModule_BaseFragmentFactory create(
      SelectAddressModule module,
      Provider<SelectAddressFragment> baseFragmentProvider) {
    return new SelectAddressModule_BaseFragmentFactory(module, baseFragmentProvider);
  }

  /**
   * The module returns its argument as is, so only a null fragment from the provider would trigger
   * the NullPointerException here.
   */
  public static BaseFragment baseFragment(SelectAddressModule instance,
      SelectAddressFragment selectAddressFragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(selectAddressFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
