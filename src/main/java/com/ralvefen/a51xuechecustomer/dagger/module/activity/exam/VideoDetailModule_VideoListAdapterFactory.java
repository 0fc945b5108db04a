/*
 * Supplies the Named videoListAdapter from VideoDetailModule without any providers, since the
 * module method takes no arguments. Every get builds a new adapter over a new empty list, so
 * separate calls never share rows.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoDetailModule_VideoListAdapterFactory implements Factory<MyBaseAdapter<HomeListData>> {
  private final VideoDetailModule module;

  public VideoDetailModule_VideoListAdapterFactory(VideoDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeListData> get() {
    return videoListAdapter(module);
  }

  public static VideoDetailModule_VideoListAdapterFactory create(VideoDetailModule module) {
    return new VideoDetailModule_VideoListAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeListData> videoListAdapter(VideoDetailModule instance) {
    // Turns a null adapter into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.videoListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
