/*
 * Dagger factory behind ModifyPasswordModule's BaseFragment binding. get fetches a
 * ModifyPasswordFragment from the provider and hands it, with the module, to the static
 * baseFragment, which calls the module method and checks the result. A null return becomes a
 * NullPointerException at that point.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyPasswordModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ModifyPasswordModule module;

  private final Provider<ModifyPasswordFragment> fragmentProvider;

  public ModifyPasswordModule_BaseFragmentFactory(ModifyPasswordModule module,
      Provider<ModifyPasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static ModifyPasswordModule_BaseFragmentFactory create(ModifyPasswordModule module,
      Provider<ModifyPasswordFragment> fragmentProvider) {
    return new ModifyPasswordModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ModifyPasswordModule instance,
      ModifyPasswordFragment fragment) {
    // Both the instance get and any direct static call go through this one check, so neither path
    // can hand out null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
