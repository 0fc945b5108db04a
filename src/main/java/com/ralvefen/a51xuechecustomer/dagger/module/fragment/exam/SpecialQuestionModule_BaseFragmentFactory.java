/*
 * Builds the BaseFragment binding for SpecialQuestionModule by fetching the
 * SpecialQuestionFragment from its provider on each get() and handing it to the module, which
 * returns it unchanged. No instance is cached here, so repeated get() calls repeat the lookup.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialQuestionModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SpecialQuestionModule module;

  private final Provider<SpecialQuestionFragment> fragmentProvider;

  public SpecialQuestionModule_BaseFragmentFactory(SpecialQuestionModule module,
      Provider<SpecialQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is resolved at call time, not when the factory is created.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SpecialQuestionModule_BaseFragmentFactory create(SpecialQuestionModule module,
      Provider<SpecialQuestionFragment> fragmentProvider) {
    return new SpecialQuestionModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SpecialQuestionModule instance,
      SpecialQuestionFragment fragment) {
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
