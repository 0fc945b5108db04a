/*
 * Adapts VideoImageDetailModule.lifecycleObserver to Dagger's Factory interface. Each get call
 * takes the BaseActivity from its provider and asks the module for a new observer, which captures
 * that activity for EventBus registration and unregistration.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoImageDetailModule_LifecycleObserverFactory
    implements Factory<LifecycleObserver> {
  private final VideoImageDetailModule module;

  private final Provider<BaseActivity> activityProvider;

  public VideoImageDetailModule_LifecycleObserverFactory(
      VideoImageDetailModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The observer is built against the activity the provider returns at this moment.
    return lifecycleObserver(module, activityProvider.get());
  }

  public static VideoImageDetailModule_LifecycleObserverFactory create(
      VideoImageDetailModule module, Provider<BaseActivity> activityProvider) {
    return new VideoImageDetailModule_LifecycleObserverFactory(module, activityProvider);
  }

  public static LifecycleObserver lifecycleObserver(
      VideoImageDetailModule instance, BaseActivity activity) {
    // Throws NullPointerException with this message if the module returns null, since the provider
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.lifecycleObserver(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
