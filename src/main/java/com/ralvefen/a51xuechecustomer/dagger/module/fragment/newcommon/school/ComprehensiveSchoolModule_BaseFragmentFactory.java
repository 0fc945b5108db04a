/*
 * Supplies BaseFragment for the comprehensive school screen. get() pulls the
 * ComprehensiveSchoolFragment from its provider and hands it to
 * ComprehensiveSchoolModule.baseFragment, which returns it as is. The static helper refuses a null
 * result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComprehensiveSchoolModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ComprehensiveSchoolModule module;

  private final Provider<ComprehensiveSchoolFragment> fragmentProvider;

  public ComprehensiveSchoolModule_BaseFragmentFactory(ComprehensiveSchoolModule module,
      Provider<ComprehensiveSchoolFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is taken from the provider on every call, and no instance is stored in this
    // factory.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ComprehensiveSchoolModule_BaseFragmentFactory create(ComprehensiveSchoolModule module,
      Provider<ComprehensiveSchoolFragment> fragmentProvider) {
    return new ComprehensiveSchoolModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ComprehensiveSchoolModule module,
      ComprehensiveSchoolFragment fragment) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
