/*
 * Resolves the BaseFragment binding for the honour list screen. get() takes SchoolHonourFragment
 * from the provider and routes it through SchoolHonourModule.baseFragment(), which returns its
 * argument. The BaseFragment handed out is therefore the same fragment object.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchoolHonourModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SchoolHonourModule module;

  private final Provider<SchoolHonourFragment> fragmentProvider;

  public SchoolHonourModule_BaseFragmentFactory(SchoolHonourModule module,
      Provider<SchoolHonourFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SchoolHonourModule_BaseFragmentFactory create(SchoolHonourModule module,
      Provider<SchoolHonourFragment> fragmentProvider) {
    return new SchoolHonourModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Shared by get(); if the result is null, a NullPointerException with the message below is
   * thrown instead of returning null.
   */
  public static BaseFragment baseFragment(SchoolHonourModule module,
      SchoolHonourFragment fragment) {
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
