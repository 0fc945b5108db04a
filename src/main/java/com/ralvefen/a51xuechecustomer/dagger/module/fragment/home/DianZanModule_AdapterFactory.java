/*
 * Dagger Factory for the named like-list adapter. Each get() calls DianZanModule.adapter() on the
 * held module, and this class does no caching of its own.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DianZanUserBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DianZanModule_AdapterFactory implements Factory<MyBaseAdapter<DianZanUserBean>> {
  private final DianZanModule module;

  public DianZanModule_AdapterFactory(DianZanModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<DianZanUserBean> get() {
    return adapter(module);
  }

  public static DianZanModule_AdapterFactory create(DianZanModule module) {
    return new DianZanModule_AdapterFactory(module);
  }

  public static MyBaseAdapter<DianZanUserBean> adapter(DianZanModule instance) {
    // Throws a NullPointerException with this message if adapter() returns null, since the binding
    // is not @Nullable.
    return Preconditions.checkNotNull(instance.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
