/*
 * Builds CompareTwoModule's BaseFragment binding. get() obtains the CompareTwoFragment from its
 * provider and sends it through the module's baseFragment method. The static create method makes a
 * factory for wiring, and the static baseFragment helper calls the module directly; each path
 * rejects null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompareTwoModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CompareTwoModule module;

  /**
   * Asked on every get(), so the fragment comes from the provider at request time rather than
   * being stored when the factory is built.
   */
  private final Provider<CompareTwoFragment> fragmentProvider;

  public CompareTwoModule_BaseFragmentFactory(CompareTwoModule module,
      Provider<CompareTwoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CompareTwoModule_BaseFragmentFactory create(CompareTwoModule module,
      Provider<CompareTwoFragment> fragmentProvider) {
    return new CompareTwoModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CompareTwoModule instance, CompareTwoFragment fragment) {
    // A null return from the module throws NullPointerException with this message, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
