/*
 * Delivers the special-practice GridBean adapter from SpecialExamPracticeModule. get() calls the
 * static myBaseAdapter, which invokes the module's provider method and turns a null return into a
 * NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialExamPracticeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final SpecialExamPracticeModule module;

  public SpecialExamPracticeModule_MyBaseAdapterFactory(SpecialExamPracticeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    // Nothing is cached, so repeated calls build separate adapters, each with its own twelve-item
    // list.
    return myBaseAdapter(module);
  }

  public static SpecialExamPracticeModule_MyBaseAdapterFactory create(
      SpecialExamPracticeModule module) {
    return new SpecialExamPracticeModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<GridBean> myBaseAdapter(SpecialExamPracticeModule module) {
    return Preconditions.checkNotNull(
        module.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
