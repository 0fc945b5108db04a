/*
 * Dagger factory that supplies ExamModule's label adapter; get() calls the static
 * schoolLabelAdapter, which calls the module with no other inputs.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamModule_SchoolLabelAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolListBean.tags>> {
  private final ExamModule module;

  public ExamModule_SchoolLabelAdapterFactory(ExamModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolListBean.tags> get() {
    return schoolLabelAdapter(module);
  }

  public static ExamModule_SchoolLabelAdapterFactory create(ExamModule module) {
    return new ExamModule_SchoolLabelAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeSchoolListBean.tags> schoolLabelAdapter(ExamModule module) {
    // Throws NullPointerException with this message if the module returns null. The adapter
    // returned here starts with no items, so callers must supply tags before any rows appear.
    return Preconditions.checkNotNull(module.schoolLabelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
