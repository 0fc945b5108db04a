/*
 * Dagger factory for HomeCoachModule.coachAdapter. get calls the module method on each call, so
 * each call returns a new adapter unless the factory is wrapped for scoping. A null return is
 * turned into a NullPointerException by Preconditions.checkNotNull.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCoachModule_CoachAdapterFactory implements Factory<MyBaseAdapter<HomeTeacherListBean>> {
  private final HomeCoachModule module;

  public HomeCoachModule_CoachAdapterFactory(HomeCoachModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeTeacherListBean> get() {
    return coachAdapter(module);
  }

  /**
   * Static creation keeps the constructor call in one place for component code.
   */
  public static HomeCoachModule_CoachAdapterFactory create(HomeCoachModule module) {
    return new HomeCoachModule_CoachAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeTeacherListBean> coachAdapter(HomeCoachModule instance) {
    return Preconditions.checkNotNull(instance.coachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
