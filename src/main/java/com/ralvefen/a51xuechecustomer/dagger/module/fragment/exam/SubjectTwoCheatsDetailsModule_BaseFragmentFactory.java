/*
 * Resolves the BaseFragment binding of SubjectTwoCheatsDetailsModule. The constructor and create
 * keep the module and a provider of the details fragment. Each get() call takes a fragment from
 * that provider and passes it with the module to the static baseFragment helper. The helper
 * invokes the module method and throws a NullPointerException with a fixed message on a null
 * result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsDetailsFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubjectTwoCheatsDetailsModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SubjectTwoCheatsDetailsModule module;

  private final Provider<SubjectTwoCheatsDetailsFragment> fragmentProvider;

  public SubjectTwoCheatsDetailsModule_BaseFragmentFactory(SubjectTwoCheatsDetailsModule module,
      Provider<SubjectTwoCheatsDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SubjectTwoCheatsDetailsModule_BaseFragmentFactory create(
      SubjectTwoCheatsDetailsModule module,
      Provider<SubjectTwoCheatsDetailsFragment> fragmentProvider) {
    return new SubjectTwoCheatsDetailsModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SubjectTwoCheatsDetailsModule instance,
      SubjectTwoCheatsDetailsFragment fragment) {
    // Being static, this can be called with a fragment already in hand, without building a factory
    // or provider.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
