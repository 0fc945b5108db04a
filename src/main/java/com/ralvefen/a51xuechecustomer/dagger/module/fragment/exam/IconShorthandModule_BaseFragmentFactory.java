/*
 * Dagger factory that produces the BaseFragment binding by taking an IconShorthandFragment from
 * its provider and passing it through IconShorthandModule.baseFragment, rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconShorthandModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final IconShorthandModule module;

  /**
   * Queried on each get(), so the fragment is fetched when BaseFragment is requested, not when
   * this factory is created.
   */
  private final Provider<IconShorthandFragment> fragmentProvider;

  public IconShorthandModule_BaseFragmentFactory(IconShorthandModule module,
      Provider<IconShorthandFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Fetches the fragment first and then hands it to the static helper, which is the same path
    // create()-built instances and direct callers share.
    return baseFragment(module, fragmentProvider.get());
  }

  public static IconShorthandModule_BaseFragmentFactory create(IconShorthandModule module,
      Provider<IconShorthandFragment> fragmentProvider) {
    return new IconShorthandModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(IconShorthandModule instance,
      IconShorthandFragment fragment) {
    // Throws NullPointerException with this message if the module returns null for a non-@Nullable
    // binding.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
