/*
 * Turns MineModule.jiFenAdapter into a Dagger Factory needing only the module. Each get runs the
 * static jiFenAdapter, which invokes the module method and throws a NullPointerException on a null
 * result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_JiFenAdapterFactory
    implements Factory<MyBaseAdapter<JiFenBean.SignPanelBean>> {
  private final MineModule module;

  public MineModule_JiFenAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<JiFenBean.SignPanelBean> get() {
    return jiFenAdapter(module);
  }

  public static MineModule_JiFenAdapterFactory create(MineModule module) {
    return new MineModule_JiFenAdapterFactory(module);
  }

  /**
   * Every call creates a new, empty sign-in adapter, and instance reuse comes from the scope on
   * the module method.
   */
  public static MyBaseAdapter<JiFenBean.SignPanelBean> jiFenAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.jiFenAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
