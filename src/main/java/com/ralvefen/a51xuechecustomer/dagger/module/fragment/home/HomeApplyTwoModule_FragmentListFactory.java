/*
 * Hands the graph the four-page tab list from HomeApplyTwoModule.fragmentList. Each get() runs the
 * module's page-building code again rather than reusing an earlier list. checkNotNull rejects a
 * null list with a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeApplyTwoModule_FragmentListFactory implements Factory<List<BaseFragment>> {
  private final HomeApplyTwoModule module;

  public HomeApplyTwoModule_FragmentListFactory(HomeApplyTwoModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    return fragmentList(module);
  }

  public static HomeApplyTwoModule_FragmentListFactory create(HomeApplyTwoModule module) {
    return new HomeApplyTwoModule_FragmentListFactory(module);
  }

  public static List<BaseFragment> fragmentList(HomeApplyTwoModule instance) {
    return Preconditions.checkNotNull(instance.fragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
