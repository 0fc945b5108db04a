/*
 * Adapts HomeSchoolModule.selectSchoolAdapter() to Dagger's Factory interface. get() asks the
 * stored module for the SelectImgBean option adapter and null-checks the result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSchoolModule_SelectSchoolAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final HomeSchoolModule module;

  public HomeSchoolModule_SelectSchoolAdapterFactory(HomeSchoolModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return selectSchoolAdapter(module);
  }

  public static HomeSchoolModule_SelectSchoolAdapterFactory create(HomeSchoolModule module) {
    return new HomeSchoolModule_SelectSchoolAdapterFactory(module);
  }

  /**
   * Static so the module call and null check can be reused without a factory instance. A null
   * adapter throws NullPointerException with the fixed message.
   */
  public static MyBaseAdapter<SelectImgBean> selectSchoolAdapter(HomeSchoolModule module) {
    return Preconditions.checkNotNull(
        module.selectSchoolAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
