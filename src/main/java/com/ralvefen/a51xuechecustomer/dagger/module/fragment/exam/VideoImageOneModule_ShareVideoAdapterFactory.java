/*
 * Turns the "shareVideoAdapter" binding of VideoImageOneModule into a Dagger Factory. It needs
 * only the module, because the adapter method has no parameters.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoImageOneModule_ShareVideoAdapterFactory
    implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final VideoImageOneModule module;

  public VideoImageOneModule_ShareVideoAdapterFactory(VideoImageOneModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    // Each call builds a new adapter holding a fresh list of three share targets.
    return shareVideoAdapter(module);
  }

  public static VideoImageOneModule_ShareVideoAdapterFactory create(VideoImageOneModule module) {
    return new VideoImageOneModule_ShareVideoAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> shareVideoAdapter(VideoImageOneModule instance) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.shareVideoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
