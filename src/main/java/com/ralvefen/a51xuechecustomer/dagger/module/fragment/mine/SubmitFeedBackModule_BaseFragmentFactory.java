/*
 * Supplies the BaseFragment binding for the feedback screen. Each get asks the provider for a
 * SubmitFeedBackFragment and routes it through SubmitFeedBackModule.baseFragment. The static
 * create and baseFragment methods build the factory or apply the binding without one.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitFeedBackModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SubmitFeedBackModule module;

  private final Provider<SubmitFeedBackFragment> fragmentProvider;

  public SubmitFeedBackModule_BaseFragmentFactory(
      SubmitFeedBackModule module, Provider<SubmitFeedBackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is read here rather than in the constructor, so the fragment only has to exist
    // once get is called.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SubmitFeedBackModule_BaseFragmentFactory create(
      SubmitFeedBackModule module, Provider<SubmitFeedBackFragment> fragmentProvider) {
    return new SubmitFeedBackModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      SubmitFeedBackModule instance, SubmitFeedBackFragment fragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
