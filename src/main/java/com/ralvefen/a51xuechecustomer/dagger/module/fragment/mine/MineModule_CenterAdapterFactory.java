/*
 * Exposes MineModule.centerAdapter as a Dagger Factory that needs only the module. Each get goes
 * through the static centerAdapter, which throws if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_CenterAdapterFactory
    implements Factory<MyBaseAdapter<GridBean>> {
  private final MineModule module;

  public MineModule_CenterAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return centerAdapter(module);
  }

  public static MineModule_CenterAdapterFactory create(MineModule module) {
    return new MineModule_CenterAdapterFactory(module);
  }

  public static MyBaseAdapter<GridBean> centerAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.centerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
