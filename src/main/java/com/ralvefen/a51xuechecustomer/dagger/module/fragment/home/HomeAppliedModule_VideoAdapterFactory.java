/*
 * Supplies the home video adapter by calling HomeAppliedModule.videoAdapter, which creates a new
 * adapter with an empty list whose rows load an image and a title from each HomeVideoBean.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class HomeAppliedModule_VideoAdapterFactory implements Factory<MyBaseAdapter<HomeVideoBean>> {
  private final HomeAppliedModule module;

  public HomeAppliedModule_VideoAdapterFactory(HomeAppliedModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeVideoBean> get() {
    return videoAdapter(module);
  }

  public static HomeAppliedModule_VideoAdapterFactory create(HomeAppliedModule module) {
    return new HomeAppliedModule_VideoAdapterFactory(module);
  }

  /**
   * A null from the module raises a NullPointerException here instead of being injected.
   */
  public static MyBaseAdapter<HomeVideoBean> videoAdapter(HomeAppliedModule instance) {
    return Preconditions.checkNotNull(
        instance.videoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
