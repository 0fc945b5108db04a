/*
 * Dagger factory that yields the BaseFragment binding for IconShorthandSingleFragment: it pulls
 * the fragment from its provider and passes it through IconShorthandSingleModule.baseFragment,
 * rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconShorthandSingleModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final IconShorthandSingleModule module;

  /**
   * Queried on every get(), so the fragment is obtained at the moment BaseFragment is requested,
   * not when this factory is built.
   */
  private final Provider<IconShorthandSingleFragment> fragmentProvider;

  public IconShorthandSingleModule_BaseFragmentFactory(IconShorthandSingleModule module,
      Provider<IconShorthandSingleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Resolves the fragment first and then delegates to the static helper shared with direct
    // callers.
    return baseFragment(module, fragmentProvider.get());
  }

  public static IconShorthandSingleModule_BaseFragmentFactory create(
      IconShorthandSingleModule module,
      Provider<IconShorthandSingleFragment> fragmentProvider) {
    return new IconShorthandSingleModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(IconShorthandSingleModule instance,
      IconShorthandSingleFragment fragment) {
    // Throws NullPointerException with this message if the module returns null for this
    // non-@Nullable binding.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
