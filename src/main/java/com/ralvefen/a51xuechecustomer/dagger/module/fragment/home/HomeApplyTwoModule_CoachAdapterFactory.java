/*
 * Exposes HomeApplyTwoModule.coachAdapter to the graph, with the module as its only input. Each
 * get() goes through the static coachAdapter helper, which calls the module method afresh. The
 * helper wraps that call in checkNotNull, so a null adapter raises a NullPointerException with the
 * fixed message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeApplyTwoModule_CoachAdapterFactory implements Factory<MyBaseAdapter<NewTeacherBean>> {
  private final HomeApplyTwoModule module;

  public HomeApplyTwoModule_CoachAdapterFactory(HomeApplyTwoModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewTeacherBean> get() {
    return coachAdapter(module);
  }

  public static HomeApplyTwoModule_CoachAdapterFactory create(HomeApplyTwoModule module) {
    return new HomeApplyTwoModule_CoachAdapterFactory(module);
  }

  public static MyBaseAdapter<NewTeacherBean> coachAdapter(HomeApplyTwoModule instance) {
    return Preconditions.checkNotNull(instance.coachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
