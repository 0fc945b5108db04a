/*
 * Dagger factory for the BaseFragment binding in ModifyPhoneModule. The module and a
 * ModifyPhoneFragment provider are fixed at construction; each get reads the provider and routes
 * the fragment through the static baseFragment, which invokes the module method and refuses null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyPhoneModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ModifyPhoneModule module;

  private final Provider<ModifyPhoneFragment> fragmentProvider;

  public ModifyPhoneModule_BaseFragmentFactory(ModifyPhoneModule module,
      Provider<ModifyPhoneFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is read on each call; this class keeps no fragment between calls, and a null
    // from the module method throws a NullPointerException.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ModifyPhoneModule_BaseFragmentFactory create(ModifyPhoneModule module,
      Provider<ModifyPhoneFragment> fragmentProvider) {
    return new ModifyPhoneModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ModifyPhoneModule instance,
      ModifyPhoneFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
