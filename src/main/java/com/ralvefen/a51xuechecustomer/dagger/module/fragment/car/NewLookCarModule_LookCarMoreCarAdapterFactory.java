/*
 * Hands the module's more-cars adapter to the injector: get() passes the stored module to the
 * static lookCarMoreCarAdapter, which calls the module again on every request.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewLookCarModule_LookCarMoreCarAdapterFactory
    implements Factory<MyBaseAdapter<CarHomeBean.PopularCarBean>> {
  private final NewLookCarModule module;

  public NewLookCarModule_LookCarMoreCarAdapterFactory(NewLookCarModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<CarHomeBean.PopularCarBean> get() {
    return lookCarMoreCarAdapter(module);
  }

  public static NewLookCarModule_LookCarMoreCarAdapterFactory create(NewLookCarModule module) {
    return new NewLookCarModule_LookCarMoreCarAdapterFactory(module);
  }

  public static MyBaseAdapter<CarHomeBean.PopularCarBean> lookCarMoreCarAdapter(
      NewLookCarModule instance) {
    // A null from the module throws NullPointerException with this message, so the failure shows
    // up at injection time rather than later in the list.
    return Preconditions.checkNotNull(
        instance.lookCarMoreCarAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
