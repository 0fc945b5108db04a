/*
 * Yields the detail fragment typed as BaseFragment: it asks fragmentProvider for the
 * NewSchoolDetailFragment and passes it to NewSchoolDetailModule.baseFragment. The static method
 * rejects a null result with a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewSchoolDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final NewSchoolDetailModule module;

  private final Provider<NewSchoolDetailFragment> fragmentProvider;

  public NewSchoolDetailModule_BaseFragmentFactory(NewSchoolDetailModule module,
      Provider<NewSchoolDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is fetched from its provider on each get(), not when the factory is
    // constructed.
    return baseFragment(module, fragmentProvider.get());
  }

  public static NewSchoolDetailModule_BaseFragmentFactory create(NewSchoolDetailModule module,
      Provider<NewSchoolDetailFragment> fragmentProvider) {
    return new NewSchoolDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(NewSchoolDetailModule instance,
      NewSchoolDetailFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
