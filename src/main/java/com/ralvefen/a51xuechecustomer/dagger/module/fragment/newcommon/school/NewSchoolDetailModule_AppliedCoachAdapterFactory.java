/*
 * Yields the appliedCoachAdapter binding by delegating to
 * NewSchoolDetailModule.appliedCoachAdapter. Both get() and the static method route through that
 * module call, and a null result raises a NullPointerException with the non-@Nullable message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSchoolDetailModule_AppliedCoachAdapterFactory implements Factory<MyBaseAdapter<HomeTeacherListBean>> {
  private final NewSchoolDetailModule module;

  public NewSchoolDetailModule_AppliedCoachAdapterFactory(NewSchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeTeacherListBean> get() {
    // Each call asks the module again, because the factory itself keeps no instance.
    return appliedCoachAdapter(module);
  }

  /**
   * Static creator, equivalent to calling the constructor.
   */
  public static NewSchoolDetailModule_AppliedCoachAdapterFactory create(NewSchoolDetailModule module) {
    return new NewSchoolDetailModule_AppliedCoachAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeTeacherListBean> appliedCoachAdapter(NewSchoolDetailModule instance) {
    return Preconditions.checkNotNull(instance.appliedCoachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
