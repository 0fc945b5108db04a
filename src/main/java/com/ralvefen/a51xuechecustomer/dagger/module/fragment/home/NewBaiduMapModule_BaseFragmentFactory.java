/*
 * Delivers the NewBaiduMapFragment as a BaseFragment. On each get() it takes the fragment from
 * fragmentProvider and calls NewBaiduMapModule.baseFragment, which returns the same object. create
 * pairs a module with a provider in a new factory. The static baseFragment lets callers skip the
 * factory entirely.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewBaiduMapModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final NewBaiduMapModule module;

  private final Provider<NewBaiduMapFragment> fragmentProvider;

  public NewBaiduMapModule_BaseFragmentFactory(NewBaiduMapModule module,
      Provider<NewBaiduMapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static NewBaiduMapModule_BaseFragmentFactory create(NewBaiduMapModule module,
      Provider<NewBaiduMapFragment> fragmentProvider) {
    return new NewBaiduMapModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(NewBaiduMapModule instance,
      NewBaiduMapFragment fragment) {
    // The module passes its argument straight back, so a null fragment from the provider ends here
    // in a NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
