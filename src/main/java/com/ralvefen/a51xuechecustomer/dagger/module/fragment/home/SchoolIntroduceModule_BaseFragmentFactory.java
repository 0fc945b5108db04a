/*
 * Produces the BaseFragment binding for the school introduce screen. Each get() first pulls a
 * SchoolIntroduceFragment from the provider, then routes it through
 * SchoolIntroduceModule.baseFragment. The static helper can also be called without a factory
 * instance. Whichever path is used, a null result from the module raises a NullPointerException
 * instead of reaching the caller.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolIntroduceFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchoolIntroduceModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SchoolIntroduceModule module;

  private final Provider<SchoolIntroduceFragment> fragmentProvider;

  public SchoolIntroduceModule_BaseFragmentFactory(SchoolIntroduceModule module,
      Provider<SchoolIntroduceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SchoolIntroduceModule_BaseFragmentFactory create(SchoolIntroduceModule module,
      Provider<SchoolIntroduceFragment> fragmentProvider) {
    return new SchoolIntroduceModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SchoolIntroduceModule module,
      SchoolIntroduceFragment fragment) {
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
