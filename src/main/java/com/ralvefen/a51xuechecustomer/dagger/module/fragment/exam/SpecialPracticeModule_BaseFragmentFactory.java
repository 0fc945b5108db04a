/*
 * Builds the BaseFragment binding for SpecialPracticeModule. Each get() pulls the fragment from
 * its provider and passes it through the module's baseFragment method, and the static baseFragment
 * rejects a null result. No instance is cached here, so every get() call repeats the lookup.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialPracticeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SpecialPracticeModule module;

  private final Provider<SpecialPracticeFragment> fragmentProvider;

  public SpecialPracticeModule_BaseFragmentFactory(SpecialPracticeModule module,
      Provider<SpecialPracticeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SpecialPracticeModule_BaseFragmentFactory create(SpecialPracticeModule module,
      Provider<SpecialPracticeFragment> fragmentProvider) {
    return new SpecialPracticeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SpecialPracticeModule instance,
      SpecialPracticeFragment fragment) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
