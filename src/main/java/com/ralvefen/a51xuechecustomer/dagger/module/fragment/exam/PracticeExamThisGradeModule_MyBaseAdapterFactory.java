/*
 * Hands the SelectImgBean row adapter from PracticeExamThisGradeModule to Dagger. Both get() and
 * the static myBaseAdapter reach module.myBaseAdapter(), and a null return becomes a
 * NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PracticeExamThisGradeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final PracticeExamThisGradeModule module;

  public PracticeExamThisGradeModule_MyBaseAdapterFactory(PracticeExamThisGradeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    // Each call builds a fresh adapter through the module, since this factory stores no instance.
    return myBaseAdapter(module);
  }

  public static PracticeExamThisGradeModule_MyBaseAdapterFactory create(
      PracticeExamThisGradeModule module) {
    return new PracticeExamThisGradeModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> myBaseAdapter(PracticeExamThisGradeModule module) {
    return Preconditions.checkNotNull(
        module.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
