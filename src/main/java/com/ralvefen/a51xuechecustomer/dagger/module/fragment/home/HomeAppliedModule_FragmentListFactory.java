/*
 * Supplies the home page list by calling the module's fragmentList, which builds four new
 * fragments in a new list on every call; this factory keeps no list of its own.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class HomeAppliedModule_FragmentListFactory
    implements Factory<List<BaseFragment>> {
  private final HomeAppliedModule module;

  public HomeAppliedModule_FragmentListFactory(HomeAppliedModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    return fragmentList(module);
  }

  public static HomeAppliedModule_FragmentListFactory create(HomeAppliedModule module) {
    return new HomeAppliedModule_FragmentListFactory(module);
  }

  /**
   * A null list from the module fails here with a NullPointerException.
   */
  public static List<BaseFragment> fragmentList(HomeAppliedModule instance) {
    return Preconditions.checkNotNull(
        instance.fragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
