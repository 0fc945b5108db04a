/*
 * Adapts AnswerFModule.baseFragment to Dagger's Factory interface: get() pulls the fragment from
 * its provider, passes it to the module method, and rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerFModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final AnswerFModule module;

  private final Provider<AnswerFragmentF> fragmentProvider;

  public AnswerFModule_BaseFragmentFactory(AnswerFModule module,
      Provider<AnswerFragmentF> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // No result is kept here. Each call queries the provider and calls the module again.
    return baseFragment(module, fragmentProvider.get());
  }

  public static AnswerFModule_BaseFragmentFactory create(AnswerFModule module,
      Provider<AnswerFragmentF> fragmentProvider) {
    return new AnswerFModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(AnswerFModule instance, AnswerFragmentF fragment) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message. The static form lets callers use the module method without building a factory.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
