/*
 * Factory for the @Named("baseVideoListAdapter") binding. get() delegates to the static helper,
 * which calls ExamSubjectTwoModule.baseVideoListAdapter() on the stored module. No instance is
 * kept, so each get() builds a new adapter with an empty list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamSubjectTwoModule_BaseVideoListAdapterFactory implements Factory<MyBaseAdapter<SubjectOperationListBean>> {
  private final ExamSubjectTwoModule module;

  public ExamSubjectTwoModule_BaseVideoListAdapterFactory(ExamSubjectTwoModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectOperationListBean> get() {
    return baseVideoListAdapter(module);
  }

  public static ExamSubjectTwoModule_BaseVideoListAdapterFactory create(ExamSubjectTwoModule module) {
    return new ExamSubjectTwoModule_BaseVideoListAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectOperationListBean> baseVideoListAdapter(ExamSubjectTwoModule instance) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.baseVideoListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
