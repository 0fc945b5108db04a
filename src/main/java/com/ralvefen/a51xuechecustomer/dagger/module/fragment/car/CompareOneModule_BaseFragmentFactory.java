/*
 * Builds CompareOneModule's BaseFragment binding. get() fetches the CompareOneFragment from its
 * provider and passes it to the module's baseFragment method. The static create method wires a
 * factory, while the static baseFragment helper calls the module without one; both reject a null
 * result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompareOneModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CompareOneModule module;

  /**
   * Consulted on each get(), so the fragment is obtained when the binding is requested and is not
   * kept in the factory.
   */
  private final Provider<CompareOneFragment> fragmentProvider;

  public CompareOneModule_BaseFragmentFactory(CompareOneModule module,
      Provider<CompareOneFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CompareOneModule_BaseFragmentFactory create(CompareOneModule module,
      Provider<CompareOneFragment> fragmentProvider) {
    return new CompareOneModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CompareOneModule instance, CompareOneFragment fragment) {
    // Throws NullPointerException if the module returns null, because this binding is not declared
    // @Nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
