/*
 * Factory for the BaseFragment binding of ExamSubjectTwoModule. get() takes an
 * ExamSubjectTwoFragment from its provider and passes it to the module's baseFragment method
 * through the static helper. Nothing is cached here, so every get() asks both the provider and the
 * module again.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamSubjectTwoModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamSubjectTwoModule module;

  private final Provider<ExamSubjectTwoFragment> fragmentProvider;

  public ExamSubjectTwoModule_BaseFragmentFactory(
      ExamSubjectTwoModule module, Provider<ExamSubjectTwoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamSubjectTwoModule_BaseFragmentFactory create(
      ExamSubjectTwoModule module, Provider<ExamSubjectTwoFragment> fragmentProvider) {
    return new ExamSubjectTwoModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      ExamSubjectTwoModule instance, ExamSubjectTwoFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null fragment never reaches an injection site.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
