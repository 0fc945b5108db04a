/*
 * Supplies VipHomeModule's grid adapter. get() calls the static helper, which asks the module to
 * build the adapter and checks the result for null. The factory holds only the module, because
 * building the adapter needs no other dependency.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipHomeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final VipHomeModule module;

  public VipHomeModule_MyBaseAdapterFactory(VipHomeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    // Each call builds a new adapter; sharing within the fragment scope has to come from whoever
    // wraps this factory.
    return myBaseAdapter(module);
  }

  public static VipHomeModule_MyBaseAdapterFactory create(VipHomeModule module) {
    return new VipHomeModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<GridBean> myBaseAdapter(VipHomeModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
