/*
 * Provides a MyBaseAdapter of NewSchoolInfoBean.SchoolTrainingBean by calling trainAdapter() on
 * the held NewSchoolDetailModule. No result is stored, so each get() repeats the module call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSchoolDetailModule_TrainAdapterFactory implements Factory<MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean>> {
  private final NewSchoolDetailModule module;

  public NewSchoolDetailModule_TrainAdapterFactory(NewSchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean> get() {
    return trainAdapter(module);
  }

  public static NewSchoolDetailModule_TrainAdapterFactory create(NewSchoolDetailModule module) {
    return new NewSchoolDetailModule_TrainAdapterFactory(module);
  }

  /**
   * Usable without a factory instance; a null from the module raises NullPointerException with the
   * message shown.
   */
  public static MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean> trainAdapter(
      NewSchoolDetailModule module) {
    return Preconditions.checkNotNull(module.trainAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
