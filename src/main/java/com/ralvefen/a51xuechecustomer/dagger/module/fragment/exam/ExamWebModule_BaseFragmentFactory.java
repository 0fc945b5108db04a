/*
 * Factory for ExamWebModule's BaseFragment binding. get() takes an ExamWebFragment from its
 * provider and passes it to the module's baseFragment method via the static helper. Nothing is
 * cached, so every get() repeats both calls.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamWebModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamWebModule module;

  private final Provider<ExamWebFragment> fragmentProvider;

  public ExamWebModule_BaseFragmentFactory(
      ExamWebModule module, Provider<ExamWebFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamWebModule_BaseFragmentFactory create(
      ExamWebModule module, Provider<ExamWebFragment> fragmentProvider) {
    return new ExamWebModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ExamWebModule instance, ExamWebFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
