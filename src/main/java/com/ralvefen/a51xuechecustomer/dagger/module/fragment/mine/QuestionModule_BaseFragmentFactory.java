/*
 * Dagger factory for QuestionModule's BaseFragment binding: the module and a QuestionFragment
 * provider are held from construction, and each get reads the provider and hands the fragment to
 * the static baseFragment. That helper calls the module method and throws a NullPointerException
 * if it returns null, the same check a direct static call gets.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final QuestionModule module;

  private final Provider<QuestionFragment> fragmentProvider;

  public QuestionModule_BaseFragmentFactory(QuestionModule module,
      Provider<QuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static QuestionModule_BaseFragmentFactory create(QuestionModule module,
      Provider<QuestionFragment> fragmentProvider) {
    return new QuestionModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(QuestionModule instance, QuestionFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
