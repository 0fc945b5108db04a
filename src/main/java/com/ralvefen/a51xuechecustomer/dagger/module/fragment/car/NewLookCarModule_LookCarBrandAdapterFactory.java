/*
 * Supplies the brand-label adapter. get() delegates to the static helper, which calls
 * NewLookCarModule.lookCarBrandAdapter and rejects a null result. Only the module is kept, since
 * that method needs no inputs, and each get() call produces a fresh adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewLookCarModule_LookCarBrandAdapterFactory implements Factory<MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean>> {
  private final NewLookCarModule module;

  public NewLookCarModule_LookCarBrandAdapterFactory(NewLookCarModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean> get() {
    return lookCarBrandAdapter(module);
  }

  public static NewLookCarModule_LookCarBrandAdapterFactory create(NewLookCarModule module) {
    return new NewLookCarModule_LookCarBrandAdapterFactory(module);
  }

  public static MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean> lookCarBrandAdapter(NewLookCarModule module) {
    // A null adapter from the module fails here with a NullPointerException instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(module.lookCarBrandAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
