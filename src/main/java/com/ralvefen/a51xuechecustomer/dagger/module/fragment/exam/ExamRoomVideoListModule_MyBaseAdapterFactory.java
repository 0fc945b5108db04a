/*
 * Supplies the VideoExamInfoBean adapter from ExamRoomVideoListModule.myBaseAdapter. The method
 * get forwards to the static myBaseAdapter, which turns a null result into a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamRoomVideoListModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<VideoExamInfoBean>> {
  private final ExamRoomVideoListModule module;

  public ExamRoomVideoListModule_MyBaseAdapterFactory(ExamRoomVideoListModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<VideoExamInfoBean> get() {
    return myBaseAdapter(module);
  }

  public static ExamRoomVideoListModule_MyBaseAdapterFactory create(ExamRoomVideoListModule module) {
    return new ExamRoomVideoListModule_MyBaseAdapterFactory(module);
  }

  /**
   * Exposed for direct use by code that already holds the module.
   */
  public static MyBaseAdapter<VideoExamInfoBean> myBaseAdapter(ExamRoomVideoListModule instance) {
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
