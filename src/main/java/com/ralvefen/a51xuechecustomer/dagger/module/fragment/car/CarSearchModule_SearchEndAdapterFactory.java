/*
 * Produces the searchEndAdapter binding through CarSearchModule. Nothing is cached in the factory,
 * so every get() call yields a fresh adapter with the first-row header logic.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSearchModule_SearchEndAdapterFactory implements Factory<MyBaseAdapter<BrandsBean>> {
  private final CarSearchModule module;

  public CarSearchModule_SearchEndAdapterFactory(CarSearchModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<BrandsBean> get() {
    return searchEndAdapter(module);
  }

  public static CarSearchModule_SearchEndAdapterFactory create(CarSearchModule module) {
    return new CarSearchModule_SearchEndAdapterFactory(module);
  }

  public static MyBaseAdapter<BrandsBean> searchEndAdapter(CarSearchModule instance) {
    // Fails fast with NullPointerException if the module ever hands back null for this
    // non-@Nullable binding.
    return Preconditions.checkNotNull(instance.searchEndAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
