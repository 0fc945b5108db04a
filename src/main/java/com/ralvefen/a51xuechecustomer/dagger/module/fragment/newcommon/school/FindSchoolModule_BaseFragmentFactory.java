/*
 * Supplies BaseFragment for the find school screen. get() takes the FindSchoolFragment from its
 * provider and passes it to FindSchoolModule.baseFragment, which returns it unchanged. The static
 * helper rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindSchoolModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final FindSchoolModule module;

  private final Provider<FindSchoolFragment> fragmentProvider;

  public FindSchoolModule_BaseFragmentFactory(FindSchoolModule module,
      Provider<FindSchoolFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is asked for the fragment on each call, because this factory stores no
    // instance.
    return baseFragment(module, fragmentProvider.get());
  }

  public static FindSchoolModule_BaseFragmentFactory create(FindSchoolModule module,
      Provider<FindSchoolFragment> fragmentProvider) {
    return new FindSchoolModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(FindSchoolModule module, FindSchoolFragment fragment) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
