/*
 * Adapts LogoutApplyModule's baseFragment provider method to Dagger's Factory interface. Each get
 * call pulls a LogoutApplyFragment from the injected provider and hands it, with the held module,
 * to the static baseFragment. That method calls the module and rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogoutApplyModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final LogoutApplyModule module;

  /**
   * This provider is queried anew on every get call, and the factory keeps no result between
   * calls.
   */
  private final Provider<LogoutApplyFragment> fragmentProvider;

  public LogoutApplyModule_BaseFragmentFactory(
      LogoutApplyModule module, Provider<LogoutApplyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static LogoutApplyModule_BaseFragmentFactory create(
      LogoutApplyModule module, Provider<LogoutApplyFragment> fragmentProvider) {
    return new LogoutApplyModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      LogoutApplyModule instance, LogoutApplyFragment fragment) {
    // checkNotNull throws a NullPointerException carrying this message when the module method
    // returns null, because that method is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
