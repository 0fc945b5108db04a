/*
 * Supplies a LifecycleObserver by fetching a BaseActivity from its provider and passing it to the
 * lifecycleObserver method of the BannerDetailModel module fixed at construction. The activity
 * dependency is typed as BaseActivity, so it resolves through whatever binding supplies that type
 * rather than from a concrete activity class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BannerDetailModel_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final BannerDetailModel module;

  private final Provider<BaseActivity> activityProvider;

  public BannerDetailModel_LifecycleObserverFactory(BannerDetailModel module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    return lifecycleObserver(module, activityProvider.get());
  }

  public static BannerDetailModel_LifecycleObserverFactory create(BannerDetailModel module,
      Provider<BaseActivity> activityProvider) {
    return new BannerDetailModel_LifecycleObserverFactory(module, activityProvider);
  }

  public static LifecycleObserver lifecycleObserver(BannerDetailModel instance,
      BaseActivity activity) {
    // Fails fast with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.lifecycleObserver(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
