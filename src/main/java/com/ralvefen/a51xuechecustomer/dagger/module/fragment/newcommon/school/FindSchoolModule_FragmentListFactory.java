/*
 * Supplies the list of child fragments by calling FindSchoolModule.fragmentList through a static
 * helper that rejects null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FindSchoolModule_FragmentListFactory implements Factory<List<BaseFragment>> {
  private final FindSchoolModule module;

  public FindSchoolModule_FragmentListFactory(FindSchoolModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    // Each call reaches the module, which creates both fragments again.
    return fragmentList(module);
  }

  public static FindSchoolModule_FragmentListFactory create(FindSchoolModule module) {
    return new FindSchoolModule_FragmentListFactory(module);
  }

  public static List<BaseFragment> fragmentList(FindSchoolModule module) {
    return Preconditions.checkNotNull(module.fragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
