/*
 * Supplies the teacher tag adapter by calling HomeAppliedModule.teacherLabelAdapter, which returns
 * a new adapter with an empty list each time it runs. create or the constructor builds the
 * factory, and get() delegates to the static helper below.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class HomeAppliedModule_TeacherLabelAdapterFactory implements Factory<MyBaseAdapter<HomeIndexBean.teacher.tags>> {
  private final HomeAppliedModule module;

  public HomeAppliedModule_TeacherLabelAdapterFactory(HomeAppliedModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeIndexBean.teacher.tags> get() {
    return teacherLabelAdapter(module);
  }

  public static HomeAppliedModule_TeacherLabelAdapterFactory create(HomeAppliedModule module) {
    return new HomeAppliedModule_TeacherLabelAdapterFactory(module);
  }

  /**
   * Turns a null adapter from the module into a NullPointerException.
   */
  public static MyBaseAdapter<HomeIndexBean.teacher.tags> teacherLabelAdapter(HomeAppliedModule instance) {
    return Preconditions.checkNotNull(
        instance.teacherLabelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
