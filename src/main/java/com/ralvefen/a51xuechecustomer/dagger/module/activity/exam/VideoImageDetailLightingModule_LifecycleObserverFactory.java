/*
 * Adapts VideoImageDetailLightingModule.lifecycleObserver to Dagger's Factory interface. Each get
 * call takes the BaseActivity from its provider and asks the module for an observer. Each observer
 * captures the activity supplied at that call, and that activity is the one it registers with
 * EventBus.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoImageDetailLightingModule_LifecycleObserverFactory
    implements Factory<LifecycleObserver> {
  private final VideoImageDetailLightingModule module;

  private final Provider<BaseActivity> activityProvider;

  public VideoImageDetailLightingModule_LifecycleObserverFactory(
      VideoImageDetailLightingModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Each call yields a new observer from the module, tied to whichever activity the provider
    // returns now.
    return lifecycleObserver(module, activityProvider.get());
  }

  public static VideoImageDetailLightingModule_LifecycleObserverFactory create(
      VideoImageDetailLightingModule module, Provider<BaseActivity> activityProvider) {
    return new VideoImageDetailLightingModule_LifecycleObserverFactory(module, activityProvider);
  }

  public static LifecycleObserver lifecycleObserver(
      VideoImageDetailLightingModule instance, BaseActivity activity) {
    // Throws NullPointerException with this message if the module returns null, since the provider
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.lifecycleObserver(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
