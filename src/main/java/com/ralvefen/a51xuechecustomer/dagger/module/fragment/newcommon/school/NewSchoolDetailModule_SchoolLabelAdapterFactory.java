/*
 * Hands the dependency graph a label adapter for school tags; get() and the static
 * schoolLabelAdapter share one path that calls the module and checks for null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSchoolDetailModule_SchoolLabelAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolDetailBean.tags>> {
  /**
   * Held for the factory's lifetime, so every get() calls this same module instance.
   */
  private final NewSchoolDetailModule module;

  public NewSchoolDetailModule_SchoolLabelAdapterFactory(NewSchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolDetailBean.tags> get() {
    return schoolLabelAdapter(module);
  }

  public static NewSchoolDetailModule_SchoolLabelAdapterFactory create(NewSchoolDetailModule module) {
    return new NewSchoolDetailModule_SchoolLabelAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeSchoolDetailBean.tags> schoolLabelAdapter(
      NewSchoolDetailModule instance) {
    // The message says that the module's provider returned null even though it is not declared
    // nullable.
    return Preconditions.checkNotNull(instance.schoolLabelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
