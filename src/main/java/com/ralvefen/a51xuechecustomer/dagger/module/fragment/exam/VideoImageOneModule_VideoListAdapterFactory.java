/*
 * Turns the "videoListAdapter" binding of VideoImageOneModule into a Dagger Factory. It depends
 * only on the module, because the adapter method takes no arguments.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoImageOneModule_VideoListAdapterFactory
    implements Factory<MyBaseAdapter<SubjectOperationListBean>> {
  private final VideoImageOneModule module;

  public VideoImageOneModule_VideoListAdapterFactory(VideoImageOneModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectOperationListBean> get() {
    // Each call builds a new adapter, and its list starts empty.
    return videoListAdapter(module);
  }

  public static VideoImageOneModule_VideoListAdapterFactory create(VideoImageOneModule module) {
    return new VideoImageOneModule_VideoListAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectOperationListBean> videoListAdapter(
      VideoImageOneModule instance) {
    // A null adapter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.videoListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
