/*
 * Dagger factory that turns the injected SelectSubjectFragment into the BaseFragment binding by
 * delegating to SelectSubjectModule.baseFragment. It is created through create() with the module
 * and a fragment provider.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectSubjectModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SelectSubjectModule module;

  /**
   * Gives access to the fragment instance being injected; it is only read inside get().
   */
  private final Provider<SelectSubjectFragment> fragmentProvider;

  public SelectSubjectModule_BaseFragmentFactory(SelectSubjectModule module,
      Provider<SelectSubjectFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Fetches the fragment and runs it through the module method on every call; scoping, if any,
    // is applied outside this class.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SelectSubjectModule_BaseFragmentFactory create(SelectSubjectModule module,
      Provider<SelectSubjectFragment> fragmentProvider) {
    return new SelectSubjectModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SelectSubjectModule instance,
      SelectSubjectFragment fragment) {
    // The module returns its argument, so this fails only if the provider itself yielded null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
