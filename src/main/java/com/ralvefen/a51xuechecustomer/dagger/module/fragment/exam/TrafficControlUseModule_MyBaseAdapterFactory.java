/*
 * Turns TrafficControlUseModule's table adapter binding into a Dagger Factory. It depends only on
 * the module, because the adapter method takes no arguments.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficControlBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrafficControlUseModule_MyBaseAdapterFactory
    implements Factory<MyBaseAdapter<TrafficControlBean>> {
  private final TrafficControlUseModule module;

  public TrafficControlUseModule_MyBaseAdapterFactory(TrafficControlUseModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<TrafficControlBean> get() {
    // Every call builds a fresh adapter, together with its own five-row list.
    return myBaseAdapter(module);
  }

  public static TrafficControlUseModule_MyBaseAdapterFactory create(
      TrafficControlUseModule module) {
    return new TrafficControlUseModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<TrafficControlBean> myBaseAdapter(TrafficControlUseModule instance) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
