/*
 * Produces the carAdapter by calling CarComparedModule.carAdapter and rejecting a null result;
 * unlike the fragment factories it needs only the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarComparedModule_CarAdapterFactory implements Factory<MyBaseAdapter<CompareBean>> {
  private final CarComparedModule module;

  public CarComparedModule_CarAdapterFactory(CarComparedModule module) {
    this.module = module;
  }

  /**
   * Runs the module method on each call, so every call builds a new adapter with an empty list.
   */
  @Override
  public MyBaseAdapter<CompareBean> get() {
    return carAdapter(module);
  }

  public static CarComparedModule_CarAdapterFactory create(CarComparedModule module) {
    return new CarComparedModule_CarAdapterFactory(module);
  }

  public static MyBaseAdapter<CompareBean> carAdapter(CarComparedModule instance) {
    // A null return becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.carAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
