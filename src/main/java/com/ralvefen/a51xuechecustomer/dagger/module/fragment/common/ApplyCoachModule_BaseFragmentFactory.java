/*
 * Resolves the BaseFragment binding for the apply-coach screen. get() first pulls the fragment
 * from the stored provider, then hands it to the static baseFragment, which runs the module's
 * method and refuses null. Nothing is cached here, so each get() asks the provider anew.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCoachModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ApplyCoachModule module;

  private final Provider<ApplyCoachFragment> baseFragmentProvider;

  public ApplyCoachModule_BaseFragmentFactory(
      ApplyCoachModule module,
      Provider<ApplyCoachFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, baseFragmentProvider.get());
  }

  public static ApplyCoachModule_BaseFragmentFactory create(
      ApplyCoachModule module,
      Provider<ApplyCoachFragment> baseFragmentProvider) {
    return new ApplyCoachModule_BaseFragmentFactory(module, baseFragmentProvider);
  }

  /**
   * The module returns its argument unchanged, so a null from the fragment provider surfaces here
   * as a NullPointerException.
   */
  public static BaseFragment baseFragment(ApplyCoachModule instance,
      ApplyCoachFragment applyCoachFragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(applyCoachFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
