/*
 * Exposes SelectCoachModule.baseFragment as a Dagger Factory<BaseFragment>. On each call, get()
 * takes the SelectCoachFragment from its provider and passes it to the static baseFragment. That
 * method calls the module and uses Preconditions.checkNotNull to reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCoachModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SelectCoachModule module;

  private final Provider<SelectCoachFragment> fragmentProvider;

  public SelectCoachModule_BaseFragmentFactory(SelectCoachModule module,
      Provider<SelectCoachFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SelectCoachModule_BaseFragmentFactory create(SelectCoachModule module,
      Provider<SelectCoachFragment> fragmentProvider) {
    return new SelectCoachModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the given message, so get()
   * never returns null.
   */
  public static BaseFragment baseFragment(SelectCoachModule instance, SelectCoachFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
