/*
 * Dagger factory for the adapter named "subjectCoachAdapter". get calls
 * HomeCoachModule.subjectCoachAdapter each time, and each call builds a new adapter over the six
 * fixed entries. A null result raises a NullPointerException through Preconditions.checkNotNull.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCoachModule_SubjectCoachAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final HomeCoachModule module;

  public HomeCoachModule_SubjectCoachAdapterFactory(HomeCoachModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return subjectCoachAdapter(module);
  }

  public static HomeCoachModule_SubjectCoachAdapterFactory create(HomeCoachModule module) {
    return new HomeCoachModule_SubjectCoachAdapterFactory(module);
  }

  /**
   * Static form of get that takes the module instance directly.
   */
  public static MyBaseAdapter<GridBean> subjectCoachAdapter(HomeCoachModule instance) {
    return Preconditions.checkNotNull(instance.subjectCoachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
