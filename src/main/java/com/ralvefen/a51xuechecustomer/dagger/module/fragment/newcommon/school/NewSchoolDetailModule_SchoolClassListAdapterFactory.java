/*
 * Yields the schoolClassListAdapter binding by delegating to
 * NewSchoolDetailModule.schoolClassListAdapter. get() calls the static method, which throws a
 * NullPointerException with the non-@Nullable message if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSchoolDetailModule_SchoolClassListAdapterFactory implements Factory<MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean>> {
  private final NewSchoolDetailModule module;

  public NewSchoolDetailModule_SchoolClassListAdapterFactory(NewSchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean> get() {
    // The module is asked again on every get(), since no adapter is kept here.
    return schoolClassListAdapter(module);
  }

  public static NewSchoolDetailModule_SchoolClassListAdapterFactory create(NewSchoolDetailModule module) {
    return new NewSchoolDetailModule_SchoolClassListAdapterFactory(module);
  }

  public static MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean> schoolClassListAdapter(NewSchoolDetailModule instance) {
    return Preconditions.checkNotNull(instance.schoolClassListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
