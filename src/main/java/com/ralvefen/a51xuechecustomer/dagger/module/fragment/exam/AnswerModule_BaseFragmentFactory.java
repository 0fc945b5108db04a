/*
 * Wraps AnswerModule.baseFragment as a Dagger Factory: get() obtains the AnswerFragment from its
 * provider, calls the module, and throws if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final AnswerModule module;

  private final Provider<AnswerFragment> fragmentProvider;

  public AnswerModule_BaseFragmentFactory(AnswerModule module,
      Provider<AnswerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Nothing is stored between calls. Each get() reads the provider and calls the module method
    // again.
    return baseFragment(module, fragmentProvider.get());
  }

  public static AnswerModule_BaseFragmentFactory create(AnswerModule module,
      Provider<AnswerFragment> fragmentProvider) {
    return new AnswerModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(AnswerModule instance, AnswerFragment fragment) {
    // A null result from the module throws NullPointerException carrying this message. The static
    // helper works without a factory instance.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
