/*
 * Adapts NewCoachDetailModule.appliedCoachAdapter to Dagger's Factory interface. create wraps a
 * module instance, and get passes it to the static method, which calls the module and rejects a
 * null result. get calls the module every time, so this class returns a new adapter per call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCoachDetailModule_AppliedCoachAdapterFactory implements Factory<MyBaseAdapter<HomeTeacherListBean>> {
  private final NewCoachDetailModule module;

  public NewCoachDetailModule_AppliedCoachAdapterFactory(NewCoachDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeTeacherListBean> get() {
    return appliedCoachAdapter(module);
  }

  public static NewCoachDetailModule_AppliedCoachAdapterFactory create(NewCoachDetailModule module
      ) {
    return new NewCoachDetailModule_AppliedCoachAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeTeacherListBean> appliedCoachAdapter(NewCoachDetailModule instance
      ) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.appliedCoachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
