/*
 * Supplies a BaseFragment by passing a fragment from its provider to AddIdNameModule.baseFragment
 * and refusing a null result. get() and the static baseFragment method run the same null check.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddIdNameModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final AddIdNameModule module;

  private final Provider<AddIdNameFragment> fragmentProvider;

  public AddIdNameModule_BaseFragmentFactory(AddIdNameModule module,
      Provider<AddIdNameFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is asked for a fragment on each get(); whether it returns the same one is up to
    // that provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static AddIdNameModule_BaseFragmentFactory create(AddIdNameModule module,
      Provider<AddIdNameFragment> fragmentProvider) {
    return new AddIdNameModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(AddIdNameModule instance, AddIdNameFragment fragment) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
