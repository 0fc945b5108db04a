/*
 * Supplies a BaseFragment by passing a fragment from its provider to
 * FeedbackListModule.baseFragment and refusing a null result. get() and direct callers of the
 * static baseFragment method share the same path.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackListModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final FeedbackListModule module;

  private final Provider<FeedbackListFragment> fragmentProvider;

  public FeedbackListModule_BaseFragmentFactory(FeedbackListModule module,
      Provider<FeedbackListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Each get() fetches a fragment from the provider again; any reuse of one fragment rests on
    // that provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static FeedbackListModule_BaseFragmentFactory create(FeedbackListModule module,
      Provider<FeedbackListFragment> fragmentProvider) {
    return new FeedbackListModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(FeedbackListModule instance, FeedbackListFragment fragment) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
