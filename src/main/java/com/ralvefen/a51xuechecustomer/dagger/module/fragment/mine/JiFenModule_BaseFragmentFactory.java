/*
 * Supplies a BaseFragment by passing a fragment from its provider to JiFenModule.baseFragment and
 * refusing a null result. get() and direct callers of the static baseFragment method share that
 * one path.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JiFenModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final JiFenModule module;

  private final Provider<JiFenFragment> fragmentProvider;

  public JiFenModule_BaseFragmentFactory(JiFenModule module,
      Provider<JiFenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Each get() fetches a fragment from the provider again; whether it is the same one depends on
    // that provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static JiFenModule_BaseFragmentFactory create(JiFenModule module,
      Provider<JiFenFragment> fragmentProvider) {
    return new JiFenModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(JiFenModule instance, JiFenFragment fragment) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
