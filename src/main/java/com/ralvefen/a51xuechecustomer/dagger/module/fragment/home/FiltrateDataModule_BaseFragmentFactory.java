/*
 * Supplies a BaseFragment to Dagger by resolving a FiltrateDataFragment from its provider and
 * passing it to the module's baseFragment method, which returns the same fragment. create builds
 * the factory, get() resolves the fragment on every call, and the static helper turns a null
 * result into a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class FiltrateDataModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final FiltrateDataModule module;

  private final Provider<FiltrateDataFragment> fragmentProvider;

  public FiltrateDataModule_BaseFragmentFactory(
      FiltrateDataModule module, Provider<FiltrateDataFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is queried inside get(), not in the constructor, so the fragment is resolved
    // only when the binding is requested.
    return baseFragment(module, fragmentProvider.get());
  }

  public static FiltrateDataModule_BaseFragmentFactory create(
      FiltrateDataModule module, Provider<FiltrateDataFragment> fragmentProvider) {
    return new FiltrateDataModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(FiltrateDataModule instance, FiltrateDataFragment fragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
