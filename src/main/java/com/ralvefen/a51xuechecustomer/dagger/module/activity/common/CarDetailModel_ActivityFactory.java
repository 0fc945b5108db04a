/*
 * Dagger factory for CarDetailModel's BaseActivity binding. Each get() takes a CarDetailActivity
 * from the provider and passes it through the module's activity method, which returns it
 * unchanged. The static activity helper does the same without a factory and throws a
 * NullPointerException with the given message only if that activity is null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarDetailModel_ActivityFactory implements Factory<BaseActivity> {
  private final CarDetailModel module;

  private final Provider<CarDetailActivity> activityProvider;

  public CarDetailModel_ActivityFactory(CarDetailModel module,
      Provider<CarDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static CarDetailModel_ActivityFactory create(CarDetailModel module,
      Provider<CarDetailActivity> activityProvider) {
    return new CarDetailModel_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(CarDetailModel instance, CarDetailActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
