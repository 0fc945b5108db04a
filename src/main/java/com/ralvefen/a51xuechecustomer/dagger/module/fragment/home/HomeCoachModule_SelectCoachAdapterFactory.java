/*
 * Dagger factory for the adapter named "selectCoachAdapter". get calls
 * HomeCoachModule.selectCoachAdapter each time, and every call builds a fresh adapter with the
 * four fixed entries. Preconditions.checkNotNull throws a NullPointerException if the module
 * returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCoachModule_SelectCoachAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final HomeCoachModule module;

  public HomeCoachModule_SelectCoachAdapterFactory(HomeCoachModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return selectCoachAdapter(module);
  }

  public static HomeCoachModule_SelectCoachAdapterFactory create(HomeCoachModule module) {
    return new HomeCoachModule_SelectCoachAdapterFactory(module);
  }

  /**
   * Static form of get that takes the module directly.
   */
  public static MyBaseAdapter<SelectImgBean> selectCoachAdapter(HomeCoachModule instance) {
    return Preconditions.checkNotNull(instance.selectCoachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
