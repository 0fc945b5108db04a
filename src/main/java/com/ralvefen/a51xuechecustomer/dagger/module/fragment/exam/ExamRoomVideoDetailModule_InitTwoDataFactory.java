/*
 * Supplies the List of CommentBean that ExamRoomVideoDetailModule.initTwoData builds. Both get and
 * the static initTwoData end in one call to the module, and a null result throws
 * NullPointerException instead of being handed out.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExamRoomVideoDetailModule_InitTwoDataFactory implements Factory<List<CommentBean>> {
  private final ExamRoomVideoDetailModule module;

  public ExamRoomVideoDetailModule_InitTwoDataFactory(ExamRoomVideoDetailModule module) {
    this.module = module;
  }

  @Override
  public List<CommentBean> get() {
    return initTwoData(module);
  }

  public static ExamRoomVideoDetailModule_InitTwoDataFactory create(ExamRoomVideoDetailModule module) {
    return new ExamRoomVideoDetailModule_InitTwoDataFactory(module);
  }

  public static List<CommentBean> initTwoData(ExamRoomVideoDetailModule instance) {
    return Preconditions.checkNotNull(instance.initTwoData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
