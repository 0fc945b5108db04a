/*
 * Supplies BaseFragment for PracticeExamHomeModule, using the PracticeExamHomeFragment from the
 * stored provider, which is read on each get(). The static baseFragment helper passes it to the
 * module and checks the result. The module returns its argument unchanged, so a null fragment from
 * the provider becomes a NullPointerException with the shown message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PracticeExamHomeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final PracticeExamHomeModule module;

  private final Provider<PracticeExamHomeFragment> fragmentProvider;

  public PracticeExamHomeModule_BaseFragmentFactory(PracticeExamHomeModule module,
      Provider<PracticeExamHomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static PracticeExamHomeModule_BaseFragmentFactory create(PracticeExamHomeModule module,
      Provider<PracticeExamHomeFragment> fragmentProvider) {
    return new PracticeExamHomeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(PracticeExamHomeModule instance,
      PracticeExamHomeFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
