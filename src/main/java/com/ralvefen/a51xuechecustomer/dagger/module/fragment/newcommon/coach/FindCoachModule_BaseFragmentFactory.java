/*
 * Factory that Dagger calls for FindCoachModule's BaseFragment binding. It takes the fragment from
 * its provider, passes it to the module and refuses a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindCoachModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final FindCoachModule module;

  private final Provider<FindCoachFragment> fragmentProvider;

  public FindCoachModule_BaseFragmentFactory(FindCoachModule module,
      Provider<FindCoachFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Holds no cached value: each call reads the provider and calls the module again.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the two arguments.
   */
  public static FindCoachModule_BaseFragmentFactory create(FindCoachModule module,
      Provider<FindCoachFragment> fragmentProvider) {
    return new FindCoachModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(FindCoachModule instance, FindCoachFragment fragment) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
