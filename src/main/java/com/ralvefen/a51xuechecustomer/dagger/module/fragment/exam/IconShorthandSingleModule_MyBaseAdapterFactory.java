/*
 * Dagger factory that supplies the icon-grid adapter from IconShorthandSingleModule.myBaseAdapter,
 * calling the module on each request and rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IconShorthandSingleModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon>> {
  /**
   * No adapter is stored here; each get() calls the module again, so one instance per scope
   * depends on how the component wraps this factory.
   */
  private final IconShorthandSingleModule module;

  public IconShorthandSingleModule_MyBaseAdapterFactory(IconShorthandSingleModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon> get() {
    return myBaseAdapter(module);
  }

  public static IconShorthandSingleModule_MyBaseAdapterFactory create(
      IconShorthandSingleModule module) {
    return new IconShorthandSingleModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon> myBaseAdapter(
      IconShorthandSingleModule instance) {
    // Throws NullPointerException with this message when the module returns null, as the provider
    // lacks @Nullable.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
