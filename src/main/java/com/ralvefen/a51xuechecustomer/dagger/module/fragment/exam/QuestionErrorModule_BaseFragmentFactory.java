/*
 * Provides QuestionErrorFragment as a BaseFragment. get() pulls the fragment from its provider and
 * routes it through QuestionErrorModule.baseFragment, which returns it unchanged; a null result
 * fails with NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionErrorModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final QuestionErrorModule module;

  /**
   * Resolved only when get() runs, not when the factory is built.
   */
  private final Provider<QuestionErrorFragment> fragmentProvider;

  public QuestionErrorModule_BaseFragmentFactory(
      QuestionErrorModule module, Provider<QuestionErrorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static QuestionErrorModule_BaseFragmentFactory create(
      QuestionErrorModule module, Provider<QuestionErrorFragment> fragmentProvider) {
    return new QuestionErrorModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static entry point for callers that already hold the fragment; it applies the same null check
   * as get().
   */
  public static BaseFragment baseFragment(QuestionErrorModule module, QuestionErrorFragment fragment) {
    return Preconditions.checkNotNull(
        module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
