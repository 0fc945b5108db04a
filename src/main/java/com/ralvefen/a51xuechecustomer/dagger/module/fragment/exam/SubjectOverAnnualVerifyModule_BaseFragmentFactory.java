/*
 * Resolves the BaseFragment binding from SubjectOverAnnualVerifyModule. The constructor and create
 * store the module and a provider of the fragment. Each get() call fetches the fragment from that
 * provider and passes both to the static baseFragment helper. The helper calls the module's method
 * and throws a NullPointerException with a fixed message if it returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubjectOverAnnualVerifyModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SubjectOverAnnualVerifyModule module;

  private final Provider<SubjectOverAnnualVerifyFragment> fragmentProvider;

  public SubjectOverAnnualVerifyModule_BaseFragmentFactory(SubjectOverAnnualVerifyModule module,
      Provider<SubjectOverAnnualVerifyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SubjectOverAnnualVerifyModule_BaseFragmentFactory create(
      SubjectOverAnnualVerifyModule module,
      Provider<SubjectOverAnnualVerifyFragment> fragmentProvider) {
    return new SubjectOverAnnualVerifyModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SubjectOverAnnualVerifyModule instance,
      SubjectOverAnnualVerifyFragment fragment) {
    // This static form needs no factory instance and takes the fragment directly rather than
    // through the provider.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
