/*
 * Adapts VideoDetailTopModule.videoListAdapter to Dagger's Factory interface. It depends only on
 * the module, and each get call builds a new adapter whose data list is empty.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoDetailTopModule_VideoListAdapterFactory
    implements Factory<MyBaseAdapter<HomeVideoBean>> {
  private final VideoDetailTopModule module;

  public VideoDetailTopModule_VideoListAdapterFactory(VideoDetailTopModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeVideoBean> get() {
    return videoListAdapter(module);
  }

  public static VideoDetailTopModule_VideoListAdapterFactory create(VideoDetailTopModule module) {
    return new VideoDetailTopModule_VideoListAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeVideoBean> videoListAdapter(VideoDetailTopModule instance) {
    return Preconditions.checkNotNull(
        instance.videoListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
