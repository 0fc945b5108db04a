/*
 * Supplies the @Named subjectAdapter grid adapter of ExamSubjectOverModule. The method get calls
 * the static subjectAdapter, which asks the module and throws NullPointerException if it returns
 * null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamSubjectOverModule_SubjectAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final ExamSubjectOverModule module;

  public ExamSubjectOverModule_SubjectAdapterFactory(ExamSubjectOverModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return subjectAdapter(module);
  }

  /**
   * Static creator; the module is stored as given.
   */
  public static ExamSubjectOverModule_SubjectAdapterFactory create(ExamSubjectOverModule module) {
    return new ExamSubjectOverModule_SubjectAdapterFactory(module);
  }

  public static MyBaseAdapter<GridBean> subjectAdapter(ExamSubjectOverModule instance) {
    return Preconditions.checkNotNull(instance.subjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
