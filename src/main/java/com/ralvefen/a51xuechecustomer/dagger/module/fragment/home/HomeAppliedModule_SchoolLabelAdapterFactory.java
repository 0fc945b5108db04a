/*
 * Supplies the school tag adapter by calling HomeAppliedModule.schoolLabelAdapter, which returns a
 * new adapter with an empty list each time it runs. create or the constructor builds the factory,
 * and get() delegates to the static helper below.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class HomeAppliedModule_SchoolLabelAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolListBean.tags>> {
  private final HomeAppliedModule module;

  public HomeAppliedModule_SchoolLabelAdapterFactory(HomeAppliedModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolListBean.tags> get() {
    return schoolLabelAdapter(module);
  }

  public static HomeAppliedModule_SchoolLabelAdapterFactory create(HomeAppliedModule module) {
    return new HomeAppliedModule_SchoolLabelAdapterFactory(module);
  }

  /**
   * Turns a null adapter from the module into a NullPointerException.
   */
  public static MyBaseAdapter<HomeSchoolListBean.tags> schoolLabelAdapter(HomeAppliedModule instance) {
    return Preconditions.checkNotNull(
        instance.schoolLabelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
