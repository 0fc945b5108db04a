/*
 * Adapts the module's baseFragment provider to Dagger's Factory interface. get takes the fragment
 * from fragmentProvider, passes it through the module, and fails fast if the result is null. The
 * static create and baseFragment methods let callers build the factory or call the provider
 * without going through an instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamOneAndFourModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamOneAndFourModule module;

  private final Provider<ExamOneAndFourFragment> fragmentProvider;

  public ExamOneAndFourModule_BaseFragmentFactory(ExamOneAndFourModule module,
      Provider<ExamOneAndFourFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Asks fragmentProvider on every call and keeps no cached copy, so any reuse of the same
    // instance depends on that provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamOneAndFourModule_BaseFragmentFactory create(ExamOneAndFourModule module,
      Provider<ExamOneAndFourFragment> fragmentProvider) {
    return new ExamOneAndFourModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ExamOneAndFourModule instance,
      ExamOneAndFourFragment fragment) {
    // The binding is not @Nullable, so a null from the module throws a NullPointerException
    // carrying this message, rather than injecting null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
