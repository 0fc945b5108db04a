/*
 * Adapts NewCoachDetailModule.appliedCoachNewAdapter to Dagger's Factory interface. create stores
 * the module, and each get call runs the static method, which invokes the module and checks the
 * result. Because get calls the module every time, this class does no caching of its own, and each
 * call returns a new adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCoachDetailModule_AppliedCoachNewAdapterFactory implements Factory<MyBaseAdapter<HomeTeacherListBean>> {
  private final NewCoachDetailModule module;

  public NewCoachDetailModule_AppliedCoachNewAdapterFactory(NewCoachDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeTeacherListBean> get() {
    return appliedCoachNewAdapter(module);
  }

  public static NewCoachDetailModule_AppliedCoachNewAdapterFactory create(NewCoachDetailModule module
      ) {
    return new NewCoachDetailModule_AppliedCoachNewAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeTeacherListBean> appliedCoachNewAdapter(
      NewCoachDetailModule instance) {
    // A null result fails with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.appliedCoachNewAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
