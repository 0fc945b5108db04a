/*
 * Dagger factory that builds the BaseFragment binding for LightSimulateFragment: it pulls the
 * fragment from its provider and passes it through LightSimulateModule.baseFragment, rejecting a
 * null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LightSimulateModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final LightSimulateModule module;

  /**
   * Queried on each get(), so the fragment is obtained when BaseFragment is requested, not when
   * the factory is created.
   */
  private final Provider<LightSimulateFragment> fragmentProvider;

  public LightSimulateModule_BaseFragmentFactory(LightSimulateModule module,
      Provider<LightSimulateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Resolves the fragment first, then delegates to the static helper that direct callers also
    // use.
    return baseFragment(module, fragmentProvider.get());
  }

  public static LightSimulateModule_BaseFragmentFactory create(LightSimulateModule module,
      Provider<LightSimulateFragment> fragmentProvider) {
    return new LightSimulateModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(LightSimulateModule instance,
      LightSimulateFragment fragment) {
    // Throws NullPointerException with this message if the module returns null for this
    // non-@Nullable binding.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
