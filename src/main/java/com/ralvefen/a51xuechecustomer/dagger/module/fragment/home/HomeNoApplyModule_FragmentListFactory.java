/*
 * Dagger factory for HomeNoApplyModule.fragmentList. Each get calls the module method, which
 * builds two new fragments, unless the factory is wrapped for scoping. A null list raises a
 * NullPointerException through Preconditions.checkNotNull.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeNoApplyModule_FragmentListFactory implements Factory<List<BaseFragment>> {
  private final HomeNoApplyModule module;

  public HomeNoApplyModule_FragmentListFactory(HomeNoApplyModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    return fragmentList(module);
  }

  public static HomeNoApplyModule_FragmentListFactory create(HomeNoApplyModule module) {
    return new HomeNoApplyModule_FragmentListFactory(module);
  }

  /**
   * Static form of get that takes the module directly.
   */
  public static List<BaseFragment> fragmentList(HomeNoApplyModule instance) {
    return Preconditions.checkNotNull(instance.fragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
