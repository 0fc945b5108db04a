/*
 * Produces the cityAdapter binding by delegating to CitySelectModule. The factory caches nothing,
 * so each get() builds a new adapter with its own freshly made city list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CitySelectModule_CityAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final CitySelectModule module;

  public CitySelectModule_CityAdapterFactory(CitySelectModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return cityAdapter(module);
  }

  public static CitySelectModule_CityAdapterFactory create(CitySelectModule module) {
    return new CitySelectModule_CityAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> cityAdapter(CitySelectModule instance) {
    // A null adapter from the module fails here with NullPointerException and never reaches the
    // fragment.
    return Preconditions.checkNotNull(instance.cityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
