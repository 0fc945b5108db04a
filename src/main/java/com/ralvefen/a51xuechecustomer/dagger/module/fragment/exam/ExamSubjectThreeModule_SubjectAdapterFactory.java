/*
 * Supplies the @Named subjectAdapter grid adapter of ExamSubjectThreeModule. It routes get through
 * the static subjectAdapter, so a null from the module fails with NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamSubjectThreeModule_SubjectAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final ExamSubjectThreeModule module;

  public ExamSubjectThreeModule_SubjectAdapterFactory(ExamSubjectThreeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return subjectAdapter(module);
  }

  public static ExamSubjectThreeModule_SubjectAdapterFactory create(ExamSubjectThreeModule module) {
    return new ExamSubjectThreeModule_SubjectAdapterFactory(module);
  }

  /**
   * Works without a factory instance, for callers that hold the module.
   */
  public static MyBaseAdapter<GridBean> subjectAdapter(ExamSubjectThreeModule instance) {
    return Preconditions.checkNotNull(instance.subjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
