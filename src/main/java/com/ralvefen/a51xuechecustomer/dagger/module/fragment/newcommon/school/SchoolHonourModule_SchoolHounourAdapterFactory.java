/*
 * Supplies the school honour adapter, a MyBaseAdapter of NewSchoolInfoBean.HonorBean, from the
 * held SchoolHonourModule. get() forwards to the static schoolHounourAdapter(), which calls the
 * module method. That method builds a new adapter on each call, so nothing is shared between get()
 * calls here.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolHonourModule_SchoolHounourAdapterFactory implements Factory<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> {
  private final SchoolHonourModule module;

  public SchoolHonourModule_SchoolHounourAdapterFactory(SchoolHonourModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewSchoolInfoBean.HonorBean> get() {
    return schoolHounourAdapter(module);
  }

  public static SchoolHonourModule_SchoolHounourAdapterFactory create(SchoolHonourModule module) {
    return new SchoolHonourModule_SchoolHounourAdapterFactory(module);
  }

  /**
   * A null module result becomes a NullPointerException carrying the message below.
   */
  public static MyBaseAdapter<NewSchoolInfoBean.HonorBean> schoolHounourAdapter(
      SchoolHonourModule module) {
    return Preconditions.checkNotNull(module.schoolHounourAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
