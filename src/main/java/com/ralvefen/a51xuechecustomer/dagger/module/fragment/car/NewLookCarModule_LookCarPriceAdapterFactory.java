/*
 * Hands the module's price-label adapter to the injector: get() passes the stored module to the
 * static lookCarPriceAdapter, which asks the module again on every call and caches nothing here.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewLookCarModule_LookCarPriceAdapterFactory implements Factory<MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean>> {
  private final NewLookCarModule module;

  public NewLookCarModule_LookCarPriceAdapterFactory(NewLookCarModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean> get() {
    return lookCarPriceAdapter(module);
  }

  public static NewLookCarModule_LookCarPriceAdapterFactory create(NewLookCarModule module) {
    return new NewLookCarModule_LookCarPriceAdapterFactory(module);
  }

  /**
   * Static, so a caller holding only the module can get the checked adapter without a factory
   * object; a null return raises NullPointerException.
   */
  public static MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean> lookCarPriceAdapter(
      NewLookCarModule instance) {
    return Preconditions.checkNotNull(
        instance.lookCarPriceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
