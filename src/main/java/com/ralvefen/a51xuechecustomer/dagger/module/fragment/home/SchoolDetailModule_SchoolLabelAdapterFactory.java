/*
 * Hands out the school tag-label adapter from SchoolDetailModule. get() and the static helper both
 * end in the same module call, and nothing is cached between calls. The null check means a module
 * that returned null would fail here with a NullPointerException rather than pass null onward.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolDetailModule_SchoolLabelAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolDetailBean.tags>> {
  private final SchoolDetailModule module;

  public SchoolDetailModule_SchoolLabelAdapterFactory(SchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolDetailBean.tags> get() {
    return schoolLabelAdapter(module);
  }

  public static SchoolDetailModule_SchoolLabelAdapterFactory create(SchoolDetailModule module) {
    return new SchoolDetailModule_SchoolLabelAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeSchoolDetailBean.tags> schoolLabelAdapter(
      SchoolDetailModule module) {
    return Preconditions.checkNotNull(module.schoolLabelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
