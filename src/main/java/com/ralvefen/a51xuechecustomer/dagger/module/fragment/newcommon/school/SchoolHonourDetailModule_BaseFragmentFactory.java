/*
 * Produces the BaseFragment binding for the honour detail screen. get() fetches the
 * SchoolHonourDetailFragment from its provider and hands it to
 * SchoolHonourDetailModule.baseFragment(), which returns it unchanged. The result is checked to be
 * non-null before it is returned.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchoolHonourDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SchoolHonourDetailModule module;

  /**
   * Read on every get(); no fragment reference is held between calls.
   */
  private final Provider<SchoolHonourDetailFragment> fragmentProvider;

  public SchoolHonourDetailModule_BaseFragmentFactory(SchoolHonourDetailModule module,
      Provider<SchoolHonourDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SchoolHonourDetailModule_BaseFragmentFactory create(SchoolHonourDetailModule module,
      Provider<SchoolHonourDetailFragment> fragmentProvider) {
    return new SchoolHonourDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static form of get() for callers that already hold the fragment; a null result throws
   * NullPointerException.
   */
  public static BaseFragment baseFragment(SchoolHonourDetailModule module,
      SchoolHonourDetailFragment fragment) {
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
