/*
 * Wraps MineModule.baseFragment as a Dagger Factory. get takes a MineFragment from the provider
 * and passes it, with the held module, to the static baseFragment, which calls the module and
 * rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final MineModule module;

  /**
   * This provider is queried on every get call, and the factory stores nothing.
   */
  private final Provider<MineFragment> fragmentProvider;

  public MineModule_BaseFragmentFactory(
      MineModule module, Provider<MineFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static MineModule_BaseFragmentFactory create(
      MineModule module, Provider<MineFragment> fragmentProvider) {
    return new MineModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(MineModule instance, MineFragment fragment) {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
