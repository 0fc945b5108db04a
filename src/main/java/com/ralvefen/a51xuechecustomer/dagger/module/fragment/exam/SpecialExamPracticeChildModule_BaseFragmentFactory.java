/*
 * Supplies SpecialExamPracticeChildFragment as a BaseFragment. get() takes the fragment from its
 * provider and sends it through SpecialExamPracticeChildModule.baseFragment, which hands it back
 * as is. A null result throws NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialExamPracticeChildModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SpecialExamPracticeChildModule module;

  /**
   * Kept as a Provider so the fragment is looked up at each get() rather than when the factory is
   * constructed.
   */
  private final Provider<SpecialExamPracticeChildFragment> fragmentProvider;

  public SpecialExamPracticeChildModule_BaseFragmentFactory(
      SpecialExamPracticeChildModule module,
      Provider<SpecialExamPracticeChildFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SpecialExamPracticeChildModule_BaseFragmentFactory create(
      SpecialExamPracticeChildModule module,
      Provider<SpecialExamPracticeChildFragment> fragmentProvider) {
    return new SpecialExamPracticeChildModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Lets a caller that already has the fragment skip the provider; the null check and message are
   * the same as in get().
   */
  public static BaseFragment baseFragment(
      SpecialExamPracticeChildModule module, SpecialExamPracticeChildFragment fragment) {
    return Preconditions.checkNotNull(
        module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
