/*
 * Supplies the Named shareVideoAdapter from VideoDetailModule and needs no providers, because the
 * module method takes no arguments. Each get calls shareVideoAdapter again, producing a fresh
 * adapter with a fresh three-item share list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoDetailModule_ShareVideoAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final VideoDetailModule module;

  public VideoDetailModule_ShareVideoAdapterFactory(VideoDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return shareVideoAdapter(module);
  }

  public static VideoDetailModule_ShareVideoAdapterFactory create(VideoDetailModule module) {
    return new VideoDetailModule_ShareVideoAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> shareVideoAdapter(VideoDetailModule instance) {
    // A null adapter from the module throws with this message rather than being injected.
    return Preconditions.checkNotNull(instance.shareVideoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
