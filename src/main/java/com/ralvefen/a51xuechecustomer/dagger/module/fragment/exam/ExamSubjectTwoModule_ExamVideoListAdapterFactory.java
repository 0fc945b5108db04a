/*
 * Factory for the @Named("examVideoListAdapter") binding. get() delegates to the static helper,
 * which calls ExamSubjectTwoModule.examVideoListAdapter() on the stored module. Nothing is cached,
 * so every get() returns a new, empty adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamSubjectTwoModule_ExamVideoListAdapterFactory implements Factory<MyBaseAdapter<SubjectOperationListBean>> {
  private final ExamSubjectTwoModule module;

  public ExamSubjectTwoModule_ExamVideoListAdapterFactory(ExamSubjectTwoModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectOperationListBean> get() {
    return examVideoListAdapter(module);
  }

  public static ExamSubjectTwoModule_ExamVideoListAdapterFactory create(ExamSubjectTwoModule module) {
    return new ExamSubjectTwoModule_ExamVideoListAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectOperationListBean> examVideoListAdapter(ExamSubjectTwoModule instance) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.examVideoListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
