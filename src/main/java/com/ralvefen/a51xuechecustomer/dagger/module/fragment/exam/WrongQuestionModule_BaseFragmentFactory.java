/*
 * Supplies the BaseFragment binding declared by WrongQuestionModule. Each get() call takes a
 * WrongQuestionFragment from the injected provider and hands it, with the stored module, to the
 * static baseFragment helper. That helper calls the module's provider method and checks the result
 * for null. The static create() method and the public constructor both just store the module and
 * the provider.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WrongQuestionModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final WrongQuestionModule module;

  private final Provider<WrongQuestionFragment> fragmentProvider;

  public WrongQuestionModule_BaseFragmentFactory(WrongQuestionModule module,
      Provider<WrongQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is fetched on every call, so whether the same instance comes back depends on
    // the provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static WrongQuestionModule_BaseFragmentFactory create(WrongQuestionModule module,
      Provider<WrongQuestionFragment> fragmentProvider) {
    return new WrongQuestionModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(WrongQuestionModule instance,
      WrongQuestionFragment fragment) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
