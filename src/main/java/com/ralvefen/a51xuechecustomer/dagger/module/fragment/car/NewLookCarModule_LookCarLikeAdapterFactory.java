/*
 * Supplies the hot-car adapter. get() delegates to the static helper, which calls
 * NewLookCarModule.lookCarLikeAdapter and rejects a null result. Only the module is stored, and
 * every get() call returns a newly built adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewLookCarModule_LookCarLikeAdapterFactory implements Factory<MyBaseAdapter<CarHomeBean.HotCarBean>> {
  private final NewLookCarModule module;

  public NewLookCarModule_LookCarLikeAdapterFactory(NewLookCarModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<CarHomeBean.HotCarBean> get() {
    return lookCarLikeAdapter(module);
  }

  public static NewLookCarModule_LookCarLikeAdapterFactory create(NewLookCarModule module) {
    return new NewLookCarModule_LookCarLikeAdapterFactory(module);
  }

  public static MyBaseAdapter<CarHomeBean.HotCarBean> lookCarLikeAdapter(NewLookCarModule module) {
    // checkNotNull turns a null adapter from the module into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.lookCarLikeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
