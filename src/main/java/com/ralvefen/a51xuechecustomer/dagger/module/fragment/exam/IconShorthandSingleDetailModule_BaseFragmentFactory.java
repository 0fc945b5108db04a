/*
 * Dagger factory that builds the BaseFragment binding for the single-icon detail screen: it pulls
 * the fragment from its provider and passes it through
 * IconShorthandSingleDetailModule.baseFragment, rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconShorthandSingleDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final IconShorthandSingleDetailModule module;

  /**
   * Read on each get(), so the fragment instance is resolved at request time rather than when the
   * factory is constructed.
   */
  private final Provider<IconShorthandSingleDetailFragment> fragmentProvider;

  public IconShorthandSingleDetailModule_BaseFragmentFactory(
      IconShorthandSingleDetailModule module,
      Provider<IconShorthandSingleDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Obtains the fragment before delegating, so a failure inside the provider surfaces here
    // before the module is called.
    return baseFragment(module, fragmentProvider.get());
  }

  public static IconShorthandSingleDetailModule_BaseFragmentFactory create(
      IconShorthandSingleDetailModule module,
      Provider<IconShorthandSingleDetailFragment> fragmentProvider) {
    return new IconShorthandSingleDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(IconShorthandSingleDetailModule instance,
      IconShorthandSingleDetailFragment fragment) {
    // Throws NullPointerException with this message if the module hands back null, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
