/*
 * Dagger factory for CheatsDetailModule's BaseFragment binding. get() takes a CheatsDetailFragment
 * from its provider and passes it through module.baseFragment, which returns that same fragment.
 * The constructor and create() only store the module and the provider, so no work happens until
 * get() is called.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.CheatsDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheatsDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CheatsDetailModule module;

  private final Provider<CheatsDetailFragment> fragmentProvider;

  public CheatsDetailModule_BaseFragmentFactory(CheatsDetailModule module,
      Provider<CheatsDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CheatsDetailModule_BaseFragmentFactory create(CheatsDetailModule module,
      Provider<CheatsDetailFragment> fragmentProvider) {
    return new CheatsDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CheatsDetailModule module,
      CheatsDetailFragment fragment) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
