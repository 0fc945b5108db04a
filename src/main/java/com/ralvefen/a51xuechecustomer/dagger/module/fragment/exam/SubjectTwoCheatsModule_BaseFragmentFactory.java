/*
 * Resolves the BaseFragment binding of SubjectTwoCheatsModule. The factory holds the module and a
 * provider of SubjectTwoCheatsFragment. get() pulls the fragment from the provider and hands both
 * to the static baseFragment helper. The helper calls the module method and throws a
 * NullPointerException with a fixed message if that returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubjectTwoCheatsModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SubjectTwoCheatsModule module;

  private final Provider<SubjectTwoCheatsFragment> fragmentProvider;

  public SubjectTwoCheatsModule_BaseFragmentFactory(SubjectTwoCheatsModule module,
      Provider<SubjectTwoCheatsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // A fragment is requested from the provider on each call rather than stored when the factory
    // is created.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SubjectTwoCheatsModule_BaseFragmentFactory create(SubjectTwoCheatsModule module,
      Provider<SubjectTwoCheatsFragment> fragmentProvider) {
    return new SubjectTwoCheatsModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SubjectTwoCheatsModule instance,
      SubjectTwoCheatsFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
