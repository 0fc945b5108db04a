/*
 * Exposes SelectDriverModule.baseFragment as a Dagger Factory<BaseFragment>. On each call, get()
 * takes the SelectDriverFragment from its provider and passes it to the static baseFragment. That
 * method calls the module and uses Preconditions.checkNotNull to reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDriverModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SelectDriverModule module;

  private final Provider<SelectDriverFragment> fragmentProvider;

  public SelectDriverModule_BaseFragmentFactory(SelectDriverModule module,
      Provider<SelectDriverFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SelectDriverModule_BaseFragmentFactory create(SelectDriverModule module,
      Provider<SelectDriverFragment> fragmentProvider) {
    return new SelectDriverModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the given message, so get()
   * never returns null.
   */
  public static BaseFragment baseFragment(SelectDriverModule instance,
      SelectDriverFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
