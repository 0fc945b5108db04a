/*
 * Exposes HomeNoApplyTwoModule.coachAdapter() as a Dagger Factory. Every get() calls the stored
 * module for a NewTeacherBean adapter and checks the result for null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeNoApplyTwoModule_CoachAdapterFactory implements Factory<MyBaseAdapter<NewTeacherBean>> {
  private final HomeNoApplyTwoModule module;

  public HomeNoApplyTwoModule_CoachAdapterFactory(HomeNoApplyTwoModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewTeacherBean> get() {
    return coachAdapter(module);
  }

  public static HomeNoApplyTwoModule_CoachAdapterFactory create(HomeNoApplyTwoModule module) {
    return new HomeNoApplyTwoModule_CoachAdapterFactory(module);
  }

  /**
   * Static so a caller holding only the module can reuse the same call and null check. A null
   * result throws NullPointerException.
   */
  public static MyBaseAdapter<NewTeacherBean> coachAdapter(HomeNoApplyTwoModule module) {
    return Preconditions.checkNotNull(
        module.coachAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
