/*
 * Exposes SelectCityModule.baseFragment as a Dagger Factory<BaseFragment>. On each call, get()
 * takes the SelectCityFragment from its provider and passes it to the static baseFragment. That
 * method calls the module and uses Preconditions.checkNotNull to reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCityModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SelectCityModule module;

  private final Provider<SelectCityFragment> fragmentProvider;

  public SelectCityModule_BaseFragmentFactory(SelectCityModule module,
      Provider<SelectCityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SelectCityModule_BaseFragmentFactory create(SelectCityModule module,
      Provider<SelectCityFragment> fragmentProvider) {
    return new SelectCityModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the given message, so get()
   * never returns null.
   */
  public static BaseFragment baseFragment(SelectCityModule instance, SelectCityFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
