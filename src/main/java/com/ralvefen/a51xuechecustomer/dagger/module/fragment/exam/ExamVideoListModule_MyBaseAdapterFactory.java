/*
 * Factory for ExamVideoListModule's unqualified adapter binding. get() calls the module's
 * myBaseAdapter() through the static helper. Since nothing is kept here, each call builds a new
 * adapter that starts with an empty list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamVideoListModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SubjectOperationListBean>> {
  private final ExamVideoListModule module;

  public ExamVideoListModule_MyBaseAdapterFactory(ExamVideoListModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectOperationListBean> get() {
    return myBaseAdapter(module);
  }

  public static ExamVideoListModule_MyBaseAdapterFactory create(ExamVideoListModule module) {
    return new ExamVideoListModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectOperationListBean> myBaseAdapter(ExamVideoListModule instance) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
