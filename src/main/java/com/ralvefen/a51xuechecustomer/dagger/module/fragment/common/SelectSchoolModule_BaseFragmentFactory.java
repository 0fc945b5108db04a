/*
 * Exposes SelectSchoolModule.baseFragment as a Dagger Factory<BaseFragment>. On each call, get()
 * takes the SelectSchoolFragment from its provider and passes it to the static baseFragment. That
 * method calls the module and uses Preconditions.checkNotNull to reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectSchoolModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SelectSchoolModule module;

  private final Provider<SelectSchoolFragment> fragmentProvider;

  public SelectSchoolModule_BaseFragmentFactory(SelectSchoolModule module,
      Provider<SelectSchoolFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SelectSchoolModule_BaseFragmentFactory create(SelectSchoolModule module,
      Provider<SelectSchoolFragment> fragmentProvider) {
    return new SelectSchoolModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the given message, so get()
   * never returns null.
   */
  public static BaseFragment baseFragment(SelectSchoolModule instance,
      SelectSchoolFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
