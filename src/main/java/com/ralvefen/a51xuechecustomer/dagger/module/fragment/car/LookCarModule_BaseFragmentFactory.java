/*
 * Builds LookCarModule's BaseFragment binding. get() pulls the LookCarFragment from its provider
 * and passes it to the module's baseFragment method. The static create method wires up a factory,
 * and the static baseFragment helper calls the module directly; both reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookCarModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final LookCarModule module;

  /**
   * Queried on each get(), so the fragment is resolved at call time and never held by the factory.
   */
  private final Provider<LookCarFragment> fragmentProvider;

  public LookCarModule_BaseFragmentFactory(LookCarModule module,
      Provider<LookCarFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static LookCarModule_BaseFragmentFactory create(LookCarModule module,
      Provider<LookCarFragment> fragmentProvider) {
    return new LookCarModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(LookCarModule instance, LookCarFragment fragment) {
    // Fails with NullPointerException if the module returns null for this non-@Nullable binding.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
