/*
 * Produces the hotSearchAdapter binding by calling CarSearchModule. The factory keeps only the
 * module, so each get() returns a newly built adapter over an empty list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HotBrandBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSearchModule_HotSearchAdapterFactory implements Factory<MyBaseAdapter<HotBrandBean>> {
  private final CarSearchModule module;

  public CarSearchModule_HotSearchAdapterFactory(CarSearchModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HotBrandBean> get() {
    return hotSearchAdapter(module);
  }

  public static CarSearchModule_HotSearchAdapterFactory create(CarSearchModule module) {
    return new CarSearchModule_HotSearchAdapterFactory(module);
  }

  public static MyBaseAdapter<HotBrandBean> hotSearchAdapter(CarSearchModule instance) {
    // Null from the module is turned into a NullPointerException carrying this message, since the
    // provider method is not @Nullable.
    return Preconditions.checkNotNull(instance.hotSearchAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
