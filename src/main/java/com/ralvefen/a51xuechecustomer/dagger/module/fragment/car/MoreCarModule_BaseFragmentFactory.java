/*
 * Supplies the BaseFragment binding for the more-cars graph. get() fetches a MoreCarFragment from
 * the provider and hands it, with the module, to the static baseFragment helper, which calls the
 * module's provides method. The constructor and create() only store the module and the provider.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreCarModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final MoreCarModule module;

  private final Provider<MoreCarFragment> fragmentProvider;

  public MoreCarModule_BaseFragmentFactory(MoreCarModule module,
      Provider<MoreCarFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static MoreCarModule_BaseFragmentFactory create(MoreCarModule module,
      Provider<MoreCarFragment> fragmentProvider) {
    return new MoreCarModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(MoreCarModule module, MoreCarFragment fragment) {
    // checkNotNull turns a null result from the module into a NullPointerException carrying this
    // message, so a BaseFragment is always returned.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
