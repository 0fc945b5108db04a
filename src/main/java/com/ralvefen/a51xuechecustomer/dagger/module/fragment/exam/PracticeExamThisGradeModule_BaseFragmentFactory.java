/*
 * Provides the this-grade fragment as a BaseFragment. On each get() the fragment comes from an
 * injected provider, passes through PracticeExamThisGradeModule.baseFragment, and is checked for
 * null before being returned.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PracticeExamThisGradeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final PracticeExamThisGradeModule module;

  /**
   * Read lazily in get(), so the fragment binding must be resolvable by the time a BaseFragment is
   * first requested.
   */
  private final Provider<PracticeExamThisGradeFragment> fragmentProvider;

  public PracticeExamThisGradeModule_BaseFragmentFactory(
      PracticeExamThisGradeModule module,
      Provider<PracticeExamThisGradeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static PracticeExamThisGradeModule_BaseFragmentFactory create(
      PracticeExamThisGradeModule module,
      Provider<PracticeExamThisGradeFragment> fragmentProvider) {
    return new PracticeExamThisGradeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * The module returns its argument unchanged, so a null here only happens if the fragment
   * provider itself gave null. In that case a NullPointerException is thrown.
   */
  public static BaseFragment baseFragment(
      PracticeExamThisGradeModule module, PracticeExamThisGradeFragment fragment) {
    return Preconditions.checkNotNull(
        module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
