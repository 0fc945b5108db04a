/*
 * Dagger factory for the BaseActivity binding. Each get() takes the CarDetailBannerActivity from
 * its provider and routes it through the module's activity method. The static activity helper lets
 * a caller skip the factory object, and it rejects a null result with a NullPointerException that
 * carries the given message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailBannerActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDetailBannerModel_ActivityFactory implements Factory<BaseActivity> {
  private final CarDetailBannerModel module;

  private final Provider<CarDetailBannerActivity> activityProvider;

  public CarDetailBannerModel_ActivityFactory(CarDetailBannerModel module,
      Provider<CarDetailBannerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static CarDetailBannerModel_ActivityFactory create(CarDetailBannerModel module,
      Provider<CarDetailBannerActivity> activityProvider) {
    return new CarDetailBannerModel_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(CarDetailBannerModel instance, CarDetailBannerActivity activity) {
    // The module returns the activity unchanged, so this check fails only when the provider itself
    // yields null.
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
