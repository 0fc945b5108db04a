/*
 * Resolves the BaseFragment binding of SubjectOverChangeModule. The factory stores the module and
 * a provider of SubjectOverChangeFragment. get() pulls the fragment from the provider and passes
 * it with the module to the static baseFragment helper. The helper calls the module method and
 * throws a NullPointerException with a fixed message if that returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubjectOverChangeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SubjectOverChangeModule module;

  private final Provider<SubjectOverChangeFragment> fragmentProvider;

  public SubjectOverChangeModule_BaseFragmentFactory(SubjectOverChangeModule module,
      Provider<SubjectOverChangeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is fetched from the provider on every call and never cached in this factory.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SubjectOverChangeModule_BaseFragmentFactory create(SubjectOverChangeModule module,
      Provider<SubjectOverChangeFragment> fragmentProvider) {
    return new SubjectOverChangeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SubjectOverChangeModule instance,
      SubjectOverChangeFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
