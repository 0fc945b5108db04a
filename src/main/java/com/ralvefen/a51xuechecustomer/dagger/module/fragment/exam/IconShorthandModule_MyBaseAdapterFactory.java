/*
 * Dagger factory that supplies the outer category adapter from IconShorthandModule.myBaseAdapter,
 * calling the module on each request and rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IconShorthandModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<TrafficIconListsBean>> {
  /**
   * Only delegated to; no adapter is cached here, so any reuse within the fragment scope comes
   * from outside this factory.
   */
  private final IconShorthandModule module;

  public IconShorthandModule_MyBaseAdapterFactory(IconShorthandModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<TrafficIconListsBean> get() {
    return myBaseAdapter(module);
  }

  public static IconShorthandModule_MyBaseAdapterFactory create(IconShorthandModule module) {
    return new IconShorthandModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<TrafficIconListsBean> myBaseAdapter(IconShorthandModule instance) {
    // Throws NullPointerException with this message if the module returns null, since the provider
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
