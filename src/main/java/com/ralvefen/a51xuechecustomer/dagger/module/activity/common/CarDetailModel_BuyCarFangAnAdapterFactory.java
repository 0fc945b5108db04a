/*
 * Dagger factory for the adapter bound under "buyCarFangAnAdapter". It needs only the module,
 * because the provider method takes no arguments. Each get() calls that method again and so
 * creates a new adapter with its own empty list. A null result is rejected with a
 * NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel.TestBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDetailModel_BuyCarFangAnAdapterFactory implements Factory<MyBaseAdapter<TestBean>> {
  private final CarDetailModel module;

  public CarDetailModel_BuyCarFangAnAdapterFactory(CarDetailModel module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<TestBean> get() {
    return buyCarFangAnAdapter(module);
  }

  public static CarDetailModel_BuyCarFangAnAdapterFactory create(CarDetailModel module) {
    return new CarDetailModel_BuyCarFangAnAdapterFactory(module);
  }

  public static MyBaseAdapter<TestBean> buyCarFangAnAdapter(CarDetailModel instance) {
    return Preconditions.checkNotNull(instance.buyCarFangAnAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
