/*
 * Builds the three-fragment list by calling CarModule.fragmentList and rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CarModule_FragmentListFactory implements Factory<List<BaseFragment>> {
  private final CarModule module;

  public CarModule_FragmentListFactory(CarModule module) {
    this.module = module;
  }

  /**
   * Each call runs fragmentList again, producing a new list with FragmentIntentHelper called
   * afresh for every entry.
   */
  @Override
  public List<BaseFragment> get() {
    return fragmentList(module);
  }

  public static CarModule_FragmentListFactory create(CarModule module) {
    return new CarModule_FragmentListFactory(module);
  }

  public static List<BaseFragment> fragmentList(CarModule instance) {
    // A null list raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
