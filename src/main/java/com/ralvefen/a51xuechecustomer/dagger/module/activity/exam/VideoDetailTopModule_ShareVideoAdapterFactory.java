/*
 * Adapts VideoDetailTopModule.shareVideoAdapter to Dagger's Factory interface. It has no
 * dependency besides the module, so each get call runs the module method, which builds a new
 * adapter holding the three share entries.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoDetailTopModule_ShareVideoAdapterFactory
    implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final VideoDetailTopModule module;

  public VideoDetailTopModule_ShareVideoAdapterFactory(VideoDetailTopModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return shareVideoAdapter(module);
  }

  public static VideoDetailTopModule_ShareVideoAdapterFactory create(VideoDetailTopModule module) {
    return new VideoDetailTopModule_ShareVideoAdapterFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here, with the message below, instead of
   * reaching the injected field.
   */
  public static MyBaseAdapter<SelectImgBean> shareVideoAdapter(VideoDetailTopModule instance) {
    return Preconditions.checkNotNull(
        instance.shareVideoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
