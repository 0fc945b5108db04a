/*
 * Supplies BaseFragment by taking an ExamSubjectThreeFragment from its provider and passing it
 * through ExamSubjectThreeModule.baseFragment, which returns that fragment unchanged. A null
 * result throws NullPointerException with a fixed message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamSubjectThreeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamSubjectThreeModule module;

  private final Provider<ExamSubjectThreeFragment> fragmentProvider;

  public ExamSubjectThreeModule_BaseFragmentFactory(ExamSubjectThreeModule module,
      Provider<ExamSubjectThreeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is consulted on each call before the module, so this factory keeps no fragment
    // of its own.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamSubjectThreeModule_BaseFragmentFactory create(ExamSubjectThreeModule module,
      Provider<ExamSubjectThreeFragment> fragmentProvider) {
    return new ExamSubjectThreeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static entry for callers already holding both the module and the fragment.
   */
  public static BaseFragment baseFragment(ExamSubjectThreeModule instance,
      ExamSubjectThreeFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
