/*
 * Dagger factory for ExamModule's BaseFragment binding. get() takes an ExamFragment from its
 * provider and passes it through module.baseFragment, which returns that same fragment. The
 * constructor and create() only store the module and the provider.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamModule module;

  private final Provider<ExamFragment> fragmentProvider;

  public ExamModule_BaseFragmentFactory(ExamModule module,
      Provider<ExamFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamModule_BaseFragmentFactory create(ExamModule module,
      Provider<ExamFragment> fragmentProvider) {
    return new ExamModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ExamModule module, ExamFragment fragment) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
