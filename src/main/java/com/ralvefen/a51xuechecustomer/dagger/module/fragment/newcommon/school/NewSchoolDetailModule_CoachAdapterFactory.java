/*
 * Yields the coachAdapter binding by delegating to NewSchoolDetailModule.coachAdapter. get() and
 * the static method share one path, and a null result raises a NullPointerException with the
 * non-@Nullable message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSchoolDetailModule_CoachAdapterFactory implements Factory<MyBaseAdapter<HomeTeacherListBean>> {
  private final NewSchoolDetailModule module;

  public NewSchoolDetailModule_CoachAdapterFactory(NewSchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeTeacherListBean> get() {
    // Delegates on every call; the factory keeps no adapter of its own.
    return coachAdapter(module);
  }

  public static NewSchoolDetailModule_CoachAdapterFactory create(NewSchoolDetailModule module) {
    return new NewSchoolDetailModule_CoachAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeTeacherListBean> coachAdapter(NewSchoolDetailModule instance) {
    return Preconditions.checkNotNull(instance.coachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
