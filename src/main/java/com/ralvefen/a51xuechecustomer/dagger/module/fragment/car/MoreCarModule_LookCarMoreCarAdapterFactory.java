/*
 * Supplies the named TypeCarBean adapter. get() forwards to the static helper, which calls
 * MoreCarModule.lookCarMoreCarAdapter and rejects a null result. Only the module is held, because
 * that provides method takes no inputs. Each get() call builds a new adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TypeCarBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreCarModule_LookCarMoreCarAdapterFactory implements Factory<MyBaseAdapter<TypeCarBean>> {
  private final MoreCarModule module;

  public MoreCarModule_LookCarMoreCarAdapterFactory(MoreCarModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<TypeCarBean> get() {
    return lookCarMoreCarAdapter(module);
  }

  public static MoreCarModule_LookCarMoreCarAdapterFactory create(MoreCarModule module) {
    return new MoreCarModule_LookCarMoreCarAdapterFactory(module);
  }

  public static MyBaseAdapter<TypeCarBean> lookCarMoreCarAdapter(MoreCarModule module) {
    // A null adapter from the module fails here with a NullPointerException instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(module.lookCarMoreCarAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
