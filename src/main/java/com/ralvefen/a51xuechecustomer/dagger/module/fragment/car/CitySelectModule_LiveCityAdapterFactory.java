/*
 * Produces the liveCityAdapter binding through CitySelectModule. Since only the module is held,
 * every get() returns a new adapter built over a new six-entry list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CitySelectModule_LiveCityAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final CitySelectModule module;

  public CitySelectModule_LiveCityAdapterFactory(CitySelectModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return liveCityAdapter(module);
  }

  public static CitySelectModule_LiveCityAdapterFactory create(CitySelectModule module) {
    return new CitySelectModule_LiveCityAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> liveCityAdapter(CitySelectModule instance) {
    // Turns a null return from the module into a NullPointerException with this message, as the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.liveCityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
