/*
 * Wraps LogoutModule.baseFragment as a Dagger Factory. get takes a LogoutFragment from the
 * provider and passes it, with the held module, to the static baseFragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogoutModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final LogoutModule module;

  /**
   * This provider is called on each get, and no fragment is stored here.
   */
  private final Provider<LogoutFragment> fragmentProvider;

  public LogoutModule_BaseFragmentFactory(
      LogoutModule module, Provider<LogoutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static LogoutModule_BaseFragmentFactory create(
      LogoutModule module, Provider<LogoutFragment> fragmentProvider) {
    return new LogoutModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(LogoutModule instance, LogoutFragment fragment) {
    // A null return from the module method ends in a NullPointerException with this message rather
    // than a null binding.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
