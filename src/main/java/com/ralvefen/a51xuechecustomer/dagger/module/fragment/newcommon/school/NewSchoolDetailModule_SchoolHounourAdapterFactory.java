/*
 * Hands the dependency graph a MyBaseAdapter of NewSchoolInfoBean.HonorBean by asking the held
 * NewSchoolDetailModule for it. Both get() and the static schoolHounourAdapter() run the same null
 * check. Nothing is cached here, so every get() calls the module again.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSchoolDetailModule_SchoolHounourAdapterFactory implements Factory<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> {
  private final NewSchoolDetailModule module;

  public NewSchoolDetailModule_SchoolHounourAdapterFactory(NewSchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewSchoolInfoBean.HonorBean> get() {
    return schoolHounourAdapter(module);
  }

  public static NewSchoolDetailModule_SchoolHounourAdapterFactory create(NewSchoolDetailModule module) {
    return new NewSchoolDetailModule_SchoolHounourAdapterFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below, so callers never
   * receive a null adapter.
   */
  public static MyBaseAdapter<NewSchoolInfoBean.HonorBean> schoolHounourAdapter(NewSchoolDetailModule module) {
    return Preconditions.checkNotNull(module.schoolHounourAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
