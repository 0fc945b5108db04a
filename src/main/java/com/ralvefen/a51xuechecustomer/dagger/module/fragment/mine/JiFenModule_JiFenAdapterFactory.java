/*
 * Supplies the sign-in panel adapter by calling JiFenModule.jiFenAdapter, which needs no inputs,
 * so this factory holds only the module. A null result throws.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JiFenModule_JiFenAdapterFactory implements Factory<MyBaseAdapter<JiFenBean.SignPanelBean>> {
  private final JiFenModule module;

  public JiFenModule_JiFenAdapterFactory(JiFenModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<JiFenBean.SignPanelBean> get() {
    // The module method constructs a new adapter per call, so each get() yields a separate
    // adapter.
    return jiFenAdapter(module);
  }

  public static JiFenModule_JiFenAdapterFactory create(JiFenModule module) {
    return new JiFenModule_JiFenAdapterFactory(module);
  }

  public static MyBaseAdapter<JiFenBean.SignPanelBean> jiFenAdapter(JiFenModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.jiFenAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
