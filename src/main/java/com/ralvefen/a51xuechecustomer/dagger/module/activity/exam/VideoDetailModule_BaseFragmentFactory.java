/*
 * Supplies BaseActivity for VideoDetailModule: each get fetches a VideoDetailActivity from the
 * provider and passes it through the module's baseFragment method, which returns that same
 * activity typed as BaseActivity. The static create method builds the factory, and the static
 * baseFragment method applies the binding directly.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoDetailModule_BaseFragmentFactory implements Factory<BaseActivity> {
  private final VideoDetailModule module;

  private final Provider<VideoDetailActivity> activityProvider;

  public VideoDetailModule_BaseFragmentFactory(VideoDetailModule module,
      Provider<VideoDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return baseFragment(module, activityProvider.get());
  }

  public static VideoDetailModule_BaseFragmentFactory create(VideoDetailModule module,
      Provider<VideoDetailActivity> activityProvider) {
    return new VideoDetailModule_BaseFragmentFactory(module, activityProvider);
  }

  public static BaseActivity baseFragment(VideoDetailModule instance,
      VideoDetailActivity videoDetailActivity) {
    // A null from the module throws a NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.baseFragment(videoDetailActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
