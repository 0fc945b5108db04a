/*
 * Produces the BaseFragment binding for the school detail screen. It fetches the
 * SchoolDetailFragment from its provider and passes it through SchoolDetailModule.baseFragment.
 * The provider is asked anew on every get(), before the module is called. The static helper
 * rejects a null result with a NullPointerException, so callers never receive null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchoolDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SchoolDetailModule module;

  private final Provider<SchoolDetailFragment> fragmentProvider;

  public SchoolDetailModule_BaseFragmentFactory(SchoolDetailModule module,
      Provider<SchoolDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SchoolDetailModule_BaseFragmentFactory create(SchoolDetailModule module,
      Provider<SchoolDetailFragment> fragmentProvider) {
    return new SchoolDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SchoolDetailModule module, SchoolDetailFragment fragment) {
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
