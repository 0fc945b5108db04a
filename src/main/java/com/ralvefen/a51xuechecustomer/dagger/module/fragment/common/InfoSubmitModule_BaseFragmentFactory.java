/*
 * Supplies the BaseFragment for the info-submit screen. get() asks the stored provider for the
 * InfoSubmitFragment and feeds it to the static baseFragment, which calls the module's provider
 * method and checks for null. Build the factory through create() or the constructor, with both
 * arguments, before calling get().
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoSubmitModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final InfoSubmitModule module;

  private final Provider<InfoSubmitFragment> baseFragmentProvider;

  public InfoSubmitModule_BaseFragmentFactory(
      InfoSubmitModule module,
      Provider<InfoSubmitFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, baseFragmentProvider.get());
  }

  public static InfoSubmitModule_BaseFragmentFactory create(
      InfoSubmitModule module,
      Provider<InfoSubmitFragment> baseFragmentProvider) {
    return new InfoSubmitModule_BaseFragmentFactory(module, baseFragmentProvider);
  }

  /**
   * The module returns the fragment it receives, so a null here can only come from the provider,
   * and it throws NullPointerException.
   */
  public static BaseFragment baseFragment(InfoSubmitModule instance,
      InfoSubmitFragment infoSubmitFragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(infoSubmitFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
