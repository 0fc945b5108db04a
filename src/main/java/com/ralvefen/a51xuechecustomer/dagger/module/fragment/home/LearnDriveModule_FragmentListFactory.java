/*
 * Supplies the child fragment list by calling LearnDriveModule.fragmentList on each get(). The
 * list depends on nothing injected, so the factory holds only the module. Every call runs
 * fragmentList again.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LearnDriveModule_FragmentListFactory implements Factory<List<BaseFragment>> {
  private final LearnDriveModule module;

  public LearnDriveModule_FragmentListFactory(LearnDriveModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    return fragmentList(module);
  }

  public static LearnDriveModule_FragmentListFactory create(LearnDriveModule module) {
    return new LearnDriveModule_FragmentListFactory(module);
  }

  public static List<BaseFragment> fragmentList(LearnDriveModule instance) {
    // A null list is rejected with NullPointerException.
    return Preconditions.checkNotNull(instance.fragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
