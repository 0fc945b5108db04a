/*
 * Adapts VideoImageDetailModule.activity to Dagger's Factory interface. On each get call it takes
 * the concrete activity from its provider and passes it to the module, which returns it as
 * BaseActivity. The static helper rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoImageDetailModule_ActivityFactory implements Factory<BaseActivity> {
  private final VideoImageDetailModule module;

  private final Provider<VideoImageDetailActivity> activityProvider;

  public VideoImageDetailModule_ActivityFactory(
      VideoImageDetailModule module, Provider<VideoImageDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // The provider is asked on every call, and this class caches nothing.
    return activity(module, activityProvider.get());
  }

  public static VideoImageDetailModule_ActivityFactory create(
      VideoImageDetailModule module, Provider<VideoImageDetailActivity> activityProvider) {
    return new VideoImageDetailModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(
      VideoImageDetailModule instance, VideoImageDetailActivity activity) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
