/*
 * Yields the appliedCoachNewAdapter binding by delegating to
 * NewSchoolDetailModule.appliedCoachNewAdapter. get() goes through the static method, which
 * rejects a null module result with a NullPointerException carrying the non-@Nullable message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSchoolDetailModule_AppliedCoachNewAdapterFactory implements Factory<MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean>> {
  private final NewSchoolDetailModule module;

  public NewSchoolDetailModule_AppliedCoachNewAdapterFactory(NewSchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean> get() {
    // No instance is held here; every get() builds the adapter again through the module.
    return appliedCoachNewAdapter(module);
  }

  public static NewSchoolDetailModule_AppliedCoachNewAdapterFactory create(NewSchoolDetailModule module) {
    return new NewSchoolDetailModule_AppliedCoachNewAdapterFactory(module);
  }

  public static MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean> appliedCoachNewAdapter(NewSchoolDetailModule instance) {
    return Preconditions.checkNotNull(instance.appliedCoachNewAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
