/*
 * Supplies BaseFragment through PracticeExamGradeModule.baseFragment, feeding it the
 * PracticeExamGradeFragment read from the stored provider on every get(). The static baseFragment
 * helper does the module call and the null check. Since the module returns its argument unchanged,
 * a null fragment from the provider ends in a NullPointerException with the shown message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PracticeExamGradeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final PracticeExamGradeModule module;

  private final Provider<PracticeExamGradeFragment> fragmentProvider;

  public PracticeExamGradeModule_BaseFragmentFactory(PracticeExamGradeModule module,
      Provider<PracticeExamGradeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static PracticeExamGradeModule_BaseFragmentFactory create(PracticeExamGradeModule module,
      Provider<PracticeExamGradeFragment> fragmentProvider) {
    return new PracticeExamGradeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(PracticeExamGradeModule instance,
      PracticeExamGradeFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
