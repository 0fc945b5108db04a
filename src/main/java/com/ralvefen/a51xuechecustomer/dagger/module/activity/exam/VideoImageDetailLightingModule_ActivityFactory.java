/*
 * Adapts VideoImageDetailLightingModule.activity to Dagger's Factory interface. On each get call
 * it takes the concrete activity from its provider and passes it to the module, which returns it
 * typed as BaseActivity. The static helper turns a null result into an exception.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoImageDetailLightingModule_ActivityFactory
    implements Factory<BaseActivity> {
  private final VideoImageDetailLightingModule module;

  private final Provider<VideoImageDetailLightingActivity> activityProvider;

  public VideoImageDetailLightingModule_ActivityFactory(
      VideoImageDetailLightingModule module,
      Provider<VideoImageDetailLightingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // The provider is asked on every call, and nothing is cached here.
    return activity(module, activityProvider.get());
  }

  public static VideoImageDetailLightingModule_ActivityFactory create(
      VideoImageDetailLightingModule module,
      Provider<VideoImageDetailLightingActivity> activityProvider) {
    return new VideoImageDetailLightingModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(
      VideoImageDetailLightingModule instance, VideoImageDetailLightingActivity activity) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
