/*
 * Dagger factory for AnswerScoreModule's BaseFragment binding. get() takes an AnswerScoreFragment
 * from its provider and passes it through module.baseFragment, which returns that same fragment.
 * The constructor and create() only store the module and the provider, so no work happens until
 * get() is called.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerScoreModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final AnswerScoreModule module;

  private final Provider<AnswerScoreFragment> fragmentProvider;

  public AnswerScoreModule_BaseFragmentFactory(AnswerScoreModule module,
      Provider<AnswerScoreFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static AnswerScoreModule_BaseFragmentFactory create(AnswerScoreModule module,
      Provider<AnswerScoreFragment> fragmentProvider) {
    return new AnswerScoreModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(AnswerScoreModule module,
      AnswerScoreFragment fragment) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
