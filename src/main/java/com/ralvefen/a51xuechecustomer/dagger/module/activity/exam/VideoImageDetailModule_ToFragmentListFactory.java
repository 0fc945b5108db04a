/*
 * Adapts VideoImageDetailModule.toFragmentList to Dagger's Factory interface. It depends only on
 * the module, so each get call builds a new list holding one ToFragment, and a null result is
 * rejected.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class VideoImageDetailModule_ToFragmentListFactory implements Factory<List<ToFragment>> {
  private final VideoImageDetailModule module;

  public VideoImageDetailModule_ToFragmentListFactory(VideoImageDetailModule module) {
    this.module = module;
  }

  @Override
  public List<ToFragment> get() {
    return toFragmentList(module);
  }

  public static VideoImageDetailModule_ToFragmentListFactory create(VideoImageDetailModule module) {
    return new VideoImageDetailModule_ToFragmentListFactory(module);
  }

  public static List<ToFragment> toFragmentList(VideoImageDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.toFragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
