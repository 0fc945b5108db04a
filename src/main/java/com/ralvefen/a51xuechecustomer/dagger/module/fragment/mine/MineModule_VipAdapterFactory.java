/*
 * Dagger factory that yields the grid-bean adapter by calling vipAdapter on the stored MineModule
 * at every get, with no caching of its own.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_VipAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final MineModule module;

  public MineModule_VipAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return vipAdapter(module);
  }

  public static MineModule_VipAdapterFactory create(MineModule module) {
    return new MineModule_VipAdapterFactory(module);
  }

  public static MyBaseAdapter<GridBean> vipAdapter(MineModule instance) {
    // A null from the module method throws a NullPointerException here, at injection time, rather
    // than later in the view.
    return Preconditions.checkNotNull(instance.vipAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
