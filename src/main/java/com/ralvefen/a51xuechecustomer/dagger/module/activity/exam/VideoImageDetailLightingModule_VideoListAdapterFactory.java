/*
 * Adapts VideoImageDetailLightingModule.videoListAdapter to Dagger's Factory interface. It depends
 * only on the module, so each get call builds a new adapter for SubjectOperationListBean rows with
 * an empty data list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoImageDetailLightingModule_VideoListAdapterFactory
    implements Factory<MyBaseAdapter<SubjectOperationListBean>> {
  private final VideoImageDetailLightingModule module;

  public VideoImageDetailLightingModule_VideoListAdapterFactory(
      VideoImageDetailLightingModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SubjectOperationListBean> get() {
    return videoListAdapter(module);
  }

  public static VideoImageDetailLightingModule_VideoListAdapterFactory create(
      VideoImageDetailLightingModule module) {
    return new VideoImageDetailLightingModule_VideoListAdapterFactory(module);
  }

  public static MyBaseAdapter<SubjectOperationListBean> videoListAdapter(
      VideoImageDetailLightingModule instance) {
    return Preconditions.checkNotNull(
        instance.videoListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
