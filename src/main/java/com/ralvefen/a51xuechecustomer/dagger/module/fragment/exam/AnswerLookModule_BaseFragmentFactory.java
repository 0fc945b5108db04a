/*
 * Turns AnswerLookModule.baseFragment into a Dagger Factory: each get() fetches the
 * AnswerLookFragment from its provider and returns what the module gives back, refusing null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerLookModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final AnswerLookModule module;

  private final Provider<AnswerLookFragment> fragmentProvider;

  public AnswerLookModule_BaseFragmentFactory(AnswerLookModule module,
      Provider<AnswerLookFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // No value is cached here. Each call reads the provider and invokes the module method again.
    return baseFragment(module, fragmentProvider.get());
  }

  public static AnswerLookModule_BaseFragmentFactory create(AnswerLookModule module,
      Provider<AnswerLookFragment> fragmentProvider) {
    return new AnswerLookModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(AnswerLookModule instance, AnswerLookFragment fragment) {
    // A null return from the module throws NullPointerException with this message. The static
    // method can also be called directly with a module and fragment.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
