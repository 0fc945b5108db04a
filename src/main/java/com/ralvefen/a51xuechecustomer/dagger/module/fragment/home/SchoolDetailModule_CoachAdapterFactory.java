/*
 * Delivers the named coach adapter from SchoolDetailModule, either through get() on a factory
 * instance or directly through the static helper. No result is stored, so each call creates a
 * fresh adapter. A null from the module is turned into a NullPointerException with the given
 * message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolDetailModule_CoachAdapterFactory implements Factory<MyBaseAdapter<HomeTeacherListBean>> {
  private final SchoolDetailModule module;

  public SchoolDetailModule_CoachAdapterFactory(SchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeTeacherListBean> get() {
    return coachAdapter(module);
  }

  public static SchoolDetailModule_CoachAdapterFactory create(SchoolDetailModule module) {
    return new SchoolDetailModule_CoachAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeTeacherListBean> coachAdapter(SchoolDetailModule module) {
    return Preconditions.checkNotNull(module.coachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
