/*
 * Adapts NewCoachDetailModule.baseFragment to Dagger's Factory interface. The fragment comes from
 * a Provider that is queried on each get call and then passed through the module's method. The
 * result is the same fragment object, now typed as BaseFragment, and it is checked for null before
 * it is returned.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewCoachDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final NewCoachDetailModule module;

  private final Provider<NewCoachDetailFragment> fragmentProvider;

  public NewCoachDetailModule_BaseFragmentFactory(NewCoachDetailModule module,
      Provider<NewCoachDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is fetched from its provider first. Since the module returns its argument
    // unchanged, a null fragment from the provider fails the null check in baseFragment.
    return baseFragment(module, fragmentProvider.get());
  }

  public static NewCoachDetailModule_BaseFragmentFactory create(NewCoachDetailModule module,
      Provider<NewCoachDetailFragment> fragmentProvider) {
    return new NewCoachDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(NewCoachDetailModule instance,
      NewCoachDetailFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
