/*
 * Turns TrafficControlUseDetailsModule's adapter binding into a Dagger Factory. Only the module is
 * needed, because the adapter method takes no dependencies.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrafficControlUseDetailsModule_MyBaseAdapterFactory
    implements Factory<TrafficControlUseDetailsModule.MyAdapter<GridBean>> {
  private final TrafficControlUseDetailsModule module;

  public TrafficControlUseDetailsModule_MyBaseAdapterFactory(TrafficControlUseDetailsModule module) {
    this.module = module;
  }

  @Override
  public TrafficControlUseDetailsModule.MyAdapter<GridBean> get() {
    // Each call here builds a new MyAdapter; reuse within a fragment comes from the binding's
    // scope.
    return myBaseAdapter(module);
  }

  public static TrafficControlUseDetailsModule_MyBaseAdapterFactory create(
      TrafficControlUseDetailsModule module) {
    return new TrafficControlUseDetailsModule_MyBaseAdapterFactory(module);
  }

  public static TrafficControlUseDetailsModule.MyAdapter<GridBean> myBaseAdapter(
      TrafficControlUseDetailsModule instance) {
    // A null adapter from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
