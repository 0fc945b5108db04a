/*
 * Factory for the like screen's BaseFragment binding. get() pulls a DianZanFragment from the
 * provider and passes it through DianZanModule.baseFragment. The static helpers either create the
 * factory or run the binding on a fragment the caller supplies.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DianZanModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final DianZanModule module;

  private final Provider<DianZanFragment> fragmentProvider;

  public DianZanModule_BaseFragmentFactory(DianZanModule module,
      Provider<DianZanFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is looked up on each call rather than held from construction.
    return baseFragment(module, fragmentProvider.get());
  }

  public static DianZanModule_BaseFragmentFactory create(DianZanModule module,
      Provider<DianZanFragment> fragmentProvider) {
    return new DianZanModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(DianZanModule instance, DianZanFragment fragment) {
    // A null result is rejected with a NullPointerException, since the provider method is
    // non-nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
