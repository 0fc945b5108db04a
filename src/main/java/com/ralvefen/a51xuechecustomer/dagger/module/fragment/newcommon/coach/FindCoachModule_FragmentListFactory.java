/*
 * Factory that Dagger calls for FindCoachModule's List<BaseFragment> binding. It needs only the
 * module, and each get() builds the list again.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FindCoachModule_FragmentListFactory implements Factory<List<BaseFragment>> {
  private final FindCoachModule module;

  public FindCoachModule_FragmentListFactory(FindCoachModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    return fragmentList(module);
  }

  public static FindCoachModule_FragmentListFactory create(FindCoachModule module) {
    return new FindCoachModule_FragmentListFactory(module);
  }

  public static List<BaseFragment> fragmentList(FindCoachModule instance) {
    // A null list from the module raises a NullPointerException with this message, so this path
    // never returns null.
    return Preconditions.checkNotNull(instance.fragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
