/*
 * Supplies a MyBaseAdapter of DriveListBean by delegating to the held NewSchoolDetailModule. The
 * instance get() simply forwards to the static schoolTrendsAdapter(), so the module is asked
 * afresh on each call and no instance is kept.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSchoolDetailModule_SchoolTrendsAdapterFactory implements Factory<MyBaseAdapter<DriveListBean>> {
  private final NewSchoolDetailModule module;

  public NewSchoolDetailModule_SchoolTrendsAdapterFactory(NewSchoolDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<DriveListBean> get() {
    return schoolTrendsAdapter(module);
  }

  public static NewSchoolDetailModule_SchoolTrendsAdapterFactory create(NewSchoolDetailModule module) {
    return new NewSchoolDetailModule_SchoolTrendsAdapterFactory(module);
  }

  /**
   * Fails fast with a NullPointerException if the module returns null, so injection sites never
   * see a null adapter.
   */
  public static MyBaseAdapter<DriveListBean> schoolTrendsAdapter(NewSchoolDetailModule module) {
    return Preconditions.checkNotNull(module.schoolTrendsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
