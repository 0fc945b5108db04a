/*
 * Dagger factory for ModifyNameModule's BaseFragment binding: get takes a ModifyNameFragment from
 * the injected provider and passes it to the module's baseFragment method through the static
 * helper, which rejects a null result. The static create and baseFragment methods let a component
 * use the binding with or without a factory instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyNameModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ModifyNameModule module;

  private final Provider<ModifyNameFragment> fragmentProvider;

  public ModifyNameModule_BaseFragmentFactory(ModifyNameModule module,
      Provider<ModifyNameFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is asked on each call, so the fragment is whatever it yields at that moment;
    // nothing is stored between calls.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ModifyNameModule_BaseFragmentFactory create(ModifyNameModule module,
      Provider<ModifyNameFragment> fragmentProvider) {
    return new ModifyNameModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ModifyNameModule instance,
      ModifyNameFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
