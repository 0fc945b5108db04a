/*
 * Dagger factory that produces the BaseFragment binding for LightOperateFragment by pulling it
 * from its provider and passing it through LightOperateModule.baseFragment, rejecting a null
 * result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LightOperateModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final LightOperateModule module;

  /**
   * Read on each get(), so the fragment is resolved when BaseFragment is requested.
   */
  private final Provider<LightOperateFragment> fragmentProvider;

  public LightOperateModule_BaseFragmentFactory(LightOperateModule module,
      Provider<LightOperateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Fetches the fragment before delegating, so errors from the provider surface before the
    // module method runs.
    return baseFragment(module, fragmentProvider.get());
  }

  public static LightOperateModule_BaseFragmentFactory create(LightOperateModule module,
      Provider<LightOperateFragment> fragmentProvider) {
    return new LightOperateModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(LightOperateModule instance, LightOperateFragment fragment) {
    // Throws NullPointerException with this message if the module returns null for this
    // non-@Nullable binding.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
