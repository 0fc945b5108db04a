/*
 * Adapts HomeSchoolModule.schoolAdapter() to Dagger's Factory interface. get() asks the stored
 * module for the HomeSchoolListBean adapter and null-checks it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSchoolModule_SchoolAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolListBean>> {
  private final HomeSchoolModule module;

  public HomeSchoolModule_SchoolAdapterFactory(HomeSchoolModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolListBean> get() {
    return schoolAdapter(module);
  }

  public static HomeSchoolModule_SchoolAdapterFactory create(HomeSchoolModule module) {
    return new HomeSchoolModule_SchoolAdapterFactory(module);
  }

  /**
   * Takes no other dependencies because the adapter starts with an empty list. A null from the
   * module throws NullPointerException.
   */
  public static MyBaseAdapter<HomeSchoolListBean> schoolAdapter(HomeSchoolModule module) {
    return Preconditions.checkNotNull(
        module.schoolAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
