/*
 * Dagger factory for the adapter named sexAdapter in ModifySexModule. Each get calls the module
 * method through the static sexAdapter, so every call builds a new adapter with a new item list,
 * and a null result throws a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModifySexModule_SexAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final ModifySexModule module;

  public ModifySexModule_SexAdapterFactory(ModifySexModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return sexAdapter(module);
  }

  public static ModifySexModule_SexAdapterFactory create(ModifySexModule module) {
    return new ModifySexModule_SexAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> sexAdapter(ModifySexModule instance) {
    return Preconditions.checkNotNull(instance.sexAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
