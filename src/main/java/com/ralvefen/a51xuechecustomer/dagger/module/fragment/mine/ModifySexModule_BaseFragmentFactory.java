/*
 * Dagger factory for ModifySexModule's BaseFragment binding: each get obtains a ModifySexFragment
 * from the stored provider and sends it through the static baseFragment, which calls the module
 * method and throws a NullPointerException if it returns null. create builds the factory from the
 * same two inputs.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifySexModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ModifySexModule module;

  private final Provider<ModifySexFragment> fragmentProvider;

  public ModifySexModule_BaseFragmentFactory(ModifySexModule module,
      Provider<ModifySexFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Nothing is stored between calls; each get reads the provider anew.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ModifySexModule_BaseFragmentFactory create(ModifySexModule module,
      Provider<ModifySexFragment> fragmentProvider) {
    return new ModifySexModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ModifySexModule instance, ModifySexFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
