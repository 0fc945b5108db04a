/*
 * Supplies the MyBaseAdapter of SubjectOperationListBean built by
 * ExamRoomVideoDetailModule.myBaseAdapter. The instance method get delegates to the static
 * myBaseAdapter, which calls the module and throws NullPointerException with a fixed message if
 * the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamRoomVideoDetailModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<SubjectOperationListBean>> {
  private final ExamRoomVideoDetailModule module;

  public ExamRoomVideoDetailModule_MyBaseAdapterFactory(ExamRoomVideoDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectOperationListBean> get() {
    return myBaseAdapter(module);
  }

  /**
   * Static creator that takes the same module the constructor stores. It adds no checks, so a null
   * module only fails later, when get runs and the module method is called on it.
   */
  public static ExamRoomVideoDetailModule_MyBaseAdapterFactory create(ExamRoomVideoDetailModule module) {
    return new ExamRoomVideoDetailModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectOperationListBean> myBaseAdapter(ExamRoomVideoDetailModule instance) {
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
