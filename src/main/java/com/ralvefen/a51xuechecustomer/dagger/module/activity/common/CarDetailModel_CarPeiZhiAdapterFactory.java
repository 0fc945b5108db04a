/*
 * Dagger factory for the "carPeiZhiAdapter" binding. It holds only the module, and each get()
 * builds a fresh two-text adapter with an empty list through the static helper. That helper throws
 * a NullPointerException if the module ever returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel.TestBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDetailModel_CarPeiZhiAdapterFactory implements Factory<MyBaseAdapter<TestBean>> {
  private final CarDetailModel module;

  public CarDetailModel_CarPeiZhiAdapterFactory(CarDetailModel module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<TestBean> get() {
    return carPeiZhiAdapter(module);
  }

  public static CarDetailModel_CarPeiZhiAdapterFactory create(CarDetailModel module) {
    return new CarDetailModel_CarPeiZhiAdapterFactory(module);
  }

  public static MyBaseAdapter<TestBean> carPeiZhiAdapter(CarDetailModel instance) {
    return Preconditions.checkNotNull(instance.carPeiZhiAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
