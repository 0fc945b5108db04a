/*
 * Exposes MineModule.shareAdapter as a Dagger Factory whose only input is the module. get
 * delegates to the static shareAdapter, which throws if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ShareAdapterFactory
    implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final MineModule module;

  public MineModule_ShareAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return shareAdapter(module);
  }

  public static MineModule_ShareAdapterFactory create(MineModule module) {
    return new MineModule_ShareAdapterFactory(module);
  }

  /**
   * Each call builds a new adapter with a new four-entry list, and the module method's scope lets
   * one instance be reused.
   */
  public static MyBaseAdapter<SelectImgBean> shareAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.shareAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
