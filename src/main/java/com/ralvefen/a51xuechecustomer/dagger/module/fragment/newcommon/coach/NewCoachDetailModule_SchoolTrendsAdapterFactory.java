/*
 * Supplies a DriveListBean adapter by calling NewCoachDetailModule.schoolTrendsAdapter. get()
 * delegates to the static helper and keeps no state beyond the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCoachDetailModule_SchoolTrendsAdapterFactory implements Factory<MyBaseAdapter<DriveListBean>> {
  private final NewCoachDetailModule module;

  public NewCoachDetailModule_SchoolTrendsAdapterFactory(NewCoachDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<DriveListBean> get() {
    // No instance is kept here, so every call reaches the module again.
    return schoolTrendsAdapter(module);
  }

  public static NewCoachDetailModule_SchoolTrendsAdapterFactory create(NewCoachDetailModule module) {
    return new NewCoachDetailModule_SchoolTrendsAdapterFactory(module);
  }

  public static MyBaseAdapter<DriveListBean> schoolTrendsAdapter(NewCoachDetailModule module) {
    // A null result raises NullPointerException with this message rather than flowing into
    // whatever depends on the adapter.
    return Preconditions.checkNotNull(module.schoolTrendsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
