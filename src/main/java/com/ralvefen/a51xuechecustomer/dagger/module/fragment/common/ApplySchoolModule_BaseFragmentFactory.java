/*
 * Produces the BaseFragment for the apply-school screen by chaining two steps in get(): it fetches
 * the fragment from the held provider, then passes it through the static baseFragment, which calls
 * the module and checks the result. Nothing is stored between calls.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplySchoolModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ApplySchoolModule module;

  private final Provider<ApplySchoolFragment> baseFragmentProvider;

  public ApplySchoolModule_BaseFragmentFactory(
      ApplySchoolModule module,
      Provider<ApplySchoolFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, baseFragmentProvider.get());
  }

  public static ApplySchoolModule_BaseFragmentFactory create(
      ApplySchoolModule module,
      Provider<ApplySchoolFragment> baseFragmentProvider) {
    return new ApplySchoolModule_BaseFragmentFactory(module, baseFragmentProvider);
  }

  /**
   * The module passes its argument straight back, so this null check in effect guards the
   * provider's fragment; a null throws NullPointerException with the fixed message.
   */
  public static BaseFragment baseFragment(ApplySchoolModule instance,
      ApplySchoolFragment applySchoolFragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(applySchoolFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
