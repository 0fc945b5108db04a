/*
 * Produces the historySearchAdapter binding by delegating to CarSearchModule, with a static helper
 * usable without a factory instance. The factory holds no cached adapter, so each get() builds a
 * new one.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSearchModule_HistorySearchAdapterFactory implements Factory<MyBaseAdapter<BrandsBean>> {
  private final CarSearchModule module;

  public CarSearchModule_HistorySearchAdapterFactory(CarSearchModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<BrandsBean> get() {
    return historySearchAdapter(module);
  }

  public static CarSearchModule_HistorySearchAdapterFactory create(CarSearchModule module) {
    return new CarSearchModule_HistorySearchAdapterFactory(module);
  }

  public static MyBaseAdapter<BrandsBean> historySearchAdapter(CarSearchModule instance) {
    // A null return from the module fails here with NullPointerException rather than reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.historySearchAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
