/*
 * Supplies the group adapter by calling HelpCenterModule.myBaseAdapter, which takes no inputs, so
 * this factory holds only the module. A null result throws.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<HelpCenterBean>> {
  private final HelpCenterModule module;

  public HelpCenterModule_MyBaseAdapterFactory(HelpCenterModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HelpCenterBean> get() {
    // The module method constructs a new adapter on each call, so every get() returns a separate
    // adapter.
    return myBaseAdapter(module);
  }

  public static HelpCenterModule_MyBaseAdapterFactory create(HelpCenterModule module) {
    return new HelpCenterModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<HelpCenterBean> myBaseAdapter(HelpCenterModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
