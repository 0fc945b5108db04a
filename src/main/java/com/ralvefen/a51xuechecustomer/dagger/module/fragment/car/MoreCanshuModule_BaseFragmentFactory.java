/*
 * Supplies the BaseFragment binding on demand. get() first asks the fragment provider for a
 * MoreCanshuFragment, then passes it with the module to the static baseFragment helper, which
 * calls the module's provides method. create() and the constructor only store these two
 * collaborators, so no work happens until get() is called.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreCanshuModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final MoreCanshuModule module;

  private final Provider<MoreCanshuFragment> fragmentProvider;

  public MoreCanshuModule_BaseFragmentFactory(MoreCanshuModule module,
      Provider<MoreCanshuFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static MoreCanshuModule_BaseFragmentFactory create(MoreCanshuModule module,
      Provider<MoreCanshuFragment> fragmentProvider) {
    return new MoreCanshuModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(MoreCanshuModule module,
      MoreCanshuFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null BaseFragment.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
