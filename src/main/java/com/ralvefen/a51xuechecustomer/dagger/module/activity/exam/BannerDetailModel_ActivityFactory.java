/*
 * Supplies a BaseActivity for injection by fetching a BannerDetailActivity from its provider and
 * handing it to the activity method of the BannerDetailModel module held since construction. Each
 * get call fetches the activity anew, so any single-instance behaviour comes from how the caller
 * wraps this factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.common.BannerDetailActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BannerDetailModel_ActivityFactory implements Factory<BaseActivity> {
  private final BannerDetailModel module;

  private final Provider<BannerDetailActivity> activityProvider;

  public BannerDetailModel_ActivityFactory(BannerDetailModel module,
      Provider<BannerDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static BannerDetailModel_ActivityFactory create(BannerDetailModel module,
      Provider<BannerDetailActivity> activityProvider) {
    return new BannerDetailModel_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(BannerDetailModel instance,
      BannerDetailActivity activity) {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // null injection.
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
