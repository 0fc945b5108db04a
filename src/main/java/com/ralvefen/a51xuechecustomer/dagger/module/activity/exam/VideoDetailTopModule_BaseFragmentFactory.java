/*
 * Adapts VideoDetailTopModule.baseFragment to Dagger's Factory interface. On each get call it
 * takes the activity from its provider and passes it to the module. The static helper rejects a
 * null result, and create is the same as calling the constructor.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoDetailTopModule_BaseFragmentFactory implements Factory<BaseActivity> {
  private final VideoDetailTopModule module;

  private final Provider<VideoDetailTopActivity> activityProvider;

  public VideoDetailTopModule_BaseFragmentFactory(
      VideoDetailTopModule module, Provider<VideoDetailTopActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // The provider is asked again on every call, and this class caches nothing.
    return baseFragment(module, activityProvider.get());
  }

  public static VideoDetailTopModule_BaseFragmentFactory create(
      VideoDetailTopModule module, Provider<VideoDetailTopActivity> activityProvider) {
    return new VideoDetailTopModule_BaseFragmentFactory(module, activityProvider);
  }

  public static BaseActivity baseFragment(
      VideoDetailTopModule instance, VideoDetailTopActivity activity) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.baseFragment(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
