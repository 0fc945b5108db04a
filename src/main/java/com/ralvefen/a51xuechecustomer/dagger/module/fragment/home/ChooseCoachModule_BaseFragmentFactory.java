/*
 * Factory for the BaseFragment binding of the coach screen. get() takes a ChooseCoachFragment from
 * the injected provider, passes it through the module's baseFragment method and returns the
 * result. The static create and baseFragment helpers build the factory or run the binding
 * directly.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCoachModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ChooseCoachModule module;

  private final Provider<ChooseCoachFragment> fragmentProvider;

  public ChooseCoachModule_BaseFragmentFactory(ChooseCoachModule module,
      Provider<ChooseCoachFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is asked on every get() call, so the fragment is resolved at that moment rather
    // than when the factory is constructed.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ChooseCoachModule_BaseFragmentFactory create(ChooseCoachModule module,
      Provider<ChooseCoachFragment> fragmentProvider) {
    return new ChooseCoachModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ChooseCoachModule instance, ChooseCoachFragment fragment) {
    // A null result stops here with a NullPointerException, since the binding is non-nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
