/*
 * Dagger factory that supplies ExamModule's list of four child fragments; get() and the static
 * fragmentList both call the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExamModule_FragmentListFactory implements Factory<List<BaseFragment>> {
  private final ExamModule module;

  public ExamModule_FragmentListFactory(ExamModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    return fragmentList(module);
  }

  public static ExamModule_FragmentListFactory create(ExamModule module) {
    return new ExamModule_FragmentListFactory(module);
  }

  public static List<BaseFragment> fragmentList(ExamModule module) {
    // Throws NullPointerException with this message if the module returns null. Without the
    // component's scoping, each call would build four new fragments.
    return Preconditions.checkNotNull(module.fragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
