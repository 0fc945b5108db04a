/*
 * Supplies BaseFragment for ExamSubjectOverFragment. Each get takes the fragment from its provider
 * and returns what ExamSubjectOverModule.baseFragment gives back, which is that same fragment, and
 * it fails with NullPointerException on null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamSubjectOverModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamSubjectOverModule module;

  private final Provider<ExamSubjectOverFragment> fragmentProvider;

  public ExamSubjectOverModule_BaseFragmentFactory(ExamSubjectOverModule module,
      Provider<ExamSubjectOverFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is asked on every call, so the returned fragment is whatever the provider holds
    // at that moment.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamSubjectOverModule_BaseFragmentFactory create(ExamSubjectOverModule module,
      Provider<ExamSubjectOverFragment> fragmentProvider) {
    return new ExamSubjectOverModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already have the module and fragment in hand.
   */
  public static BaseFragment baseFragment(ExamSubjectOverModule instance,
      ExamSubjectOverFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
