/*
 * Provides SpecialExamPracticeFragment as a BaseFragment. On each get() the fragment is read from
 * its provider and passed through SpecialExamPracticeModule.baseFragment. A null result throws
 * NullPointerException with the stated message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialExamPracticeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SpecialExamPracticeModule module;

  private final Provider<SpecialExamPracticeFragment> fragmentProvider;

  public SpecialExamPracticeModule_BaseFragmentFactory(
      SpecialExamPracticeModule module, Provider<SpecialExamPracticeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is consulted at call time, so this factory holds no fragment between calls.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SpecialExamPracticeModule_BaseFragmentFactory create(
      SpecialExamPracticeModule module, Provider<SpecialExamPracticeFragment> fragmentProvider) {
    return new SpecialExamPracticeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already hold the fragment, checked for null the same way as
   * get().
   */
  public static BaseFragment baseFragment(
      SpecialExamPracticeModule module, SpecialExamPracticeFragment fragment) {
    return Preconditions.checkNotNull(
        module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
