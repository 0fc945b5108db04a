/*
 * Builds the applied-coach adapter from SchoolDetailModule on request, either through an instance
 * whose get() delegates to the module or through the static helper. Neither path caches the
 * result, and the module method creates a new adapter each time it is called. The static helper
 * turns a null return from the module into a NullPointerException carrying the given message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolDetailModule_AppliedCoachAdapterFactory implements Factory<MyBaseAdapter<HomeTeacherListBean>> {
  private final SchoolDetailModule module;

  public SchoolDetailModule_AppliedCoachAdapterFactory(SchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeTeacherListBean> get() {
    return appliedCoachAdapter(module);
  }

  public static SchoolDetailModule_AppliedCoachAdapterFactory create(SchoolDetailModule module) {
    return new SchoolDetailModule_AppliedCoachAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeTeacherListBean> appliedCoachAdapter(SchoolDetailModule module) {
    return Preconditions.checkNotNull(module.appliedCoachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
