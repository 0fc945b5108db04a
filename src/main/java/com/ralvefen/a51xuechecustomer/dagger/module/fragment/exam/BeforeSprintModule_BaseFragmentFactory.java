/*
 * Dagger factory for BeforeSprintModule's BaseFragment binding. get() takes a BeforeSprintFragment
 * from its provider and passes it through module.baseFragment, which returns that same fragment.
 * The constructor and create() only store the module and the provider, so no work happens until
 * get() is called.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeforeSprintModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final BeforeSprintModule module;

  private final Provider<BeforeSprintFragment> fragmentProvider;

  public BeforeSprintModule_BaseFragmentFactory(BeforeSprintModule module,
      Provider<BeforeSprintFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static BeforeSprintModule_BaseFragmentFactory create(BeforeSprintModule module,
      Provider<BeforeSprintFragment> fragmentProvider) {
    return new BeforeSprintModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(BeforeSprintModule module,
      BeforeSprintFragment fragment) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
