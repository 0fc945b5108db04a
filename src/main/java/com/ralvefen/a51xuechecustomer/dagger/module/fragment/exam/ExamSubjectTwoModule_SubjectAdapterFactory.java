/*
 * Factory for the @Named("subjectAdapter") binding. get() calls
 * ExamSubjectTwoModule.subjectAdapter() through the static helper. Each call yields a new adapter
 * seeded with a new three-entry grid list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamSubjectTwoModule_SubjectAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final ExamSubjectTwoModule module;

  public ExamSubjectTwoModule_SubjectAdapterFactory(ExamSubjectTwoModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return subjectAdapter(module);
  }

  public static ExamSubjectTwoModule_SubjectAdapterFactory create(ExamSubjectTwoModule module) {
    return new ExamSubjectTwoModule_SubjectAdapterFactory(module);
  }

  public static MyBaseAdapter<GridBean> subjectAdapter(ExamSubjectTwoModule instance) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.subjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
