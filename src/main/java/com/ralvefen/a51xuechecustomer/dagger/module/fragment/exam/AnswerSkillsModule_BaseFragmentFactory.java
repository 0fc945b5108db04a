/*
 * Dagger factory for AnswerSkillsModule's BaseFragment binding. get() takes an
 * AnswerSkillsFragment from its provider and passes it through module.baseFragment, which returns
 * that same fragment. The constructor and create() only store the module and the provider, so no
 * work happens until get() is called.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerSkillsFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerSkillsModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final AnswerSkillsModule module;

  private final Provider<AnswerSkillsFragment> fragmentProvider;

  public AnswerSkillsModule_BaseFragmentFactory(AnswerSkillsModule module,
      Provider<AnswerSkillsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static AnswerSkillsModule_BaseFragmentFactory create(AnswerSkillsModule module,
      Provider<AnswerSkillsFragment> fragmentProvider) {
    return new AnswerSkillsModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(AnswerSkillsModule module,
      AnswerSkillsFragment fragment) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
