/*
 * Supplies the @Named examVideoListAdapter adapter of ExamSubjectThreeModule. The method get
 * forwards to the static examVideoListAdapter, which calls the module and throws
 * NullPointerException with a fixed message when it gets null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamSubjectThreeModule_ExamVideoListAdapterFactory implements Factory<MyBaseAdapter<SubjectOperationListBean>> {
  private final ExamSubjectThreeModule module;

  public ExamSubjectThreeModule_ExamVideoListAdapterFactory(ExamSubjectThreeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectOperationListBean> get() {
    return examVideoListAdapter(module);
  }

  public static ExamSubjectThreeModule_ExamVideoListAdapterFactory create(
      ExamSubjectThreeModule module) {
    return new ExamSubjectThreeModule_ExamVideoListAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectOperationListBean> examVideoListAdapter(
      ExamSubjectThreeModule instance) {
    return Preconditions.checkNotNull(instance.examVideoListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
