/*
 * Wraps HomeSubjectOverModule.subjectAdapter() as a Dagger Factory. get() asks the stored module
 * for the three-item GridBean adapter and null-checks it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSubjectOverModule_SubjectAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final HomeSubjectOverModule module;

  public HomeSubjectOverModule_SubjectAdapterFactory(HomeSubjectOverModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return subjectAdapter(module);
  }

  public static HomeSubjectOverModule_SubjectAdapterFactory create(HomeSubjectOverModule module) {
    return new HomeSubjectOverModule_SubjectAdapterFactory(module);
  }

  /**
   * Only the module is needed, since the grid items are fixed inside it. A null result throws
   * NullPointerException.
   */
  public static MyBaseAdapter<GridBean> subjectAdapter(HomeSubjectOverModule module) {
    return Preconditions.checkNotNull(
        module.subjectAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
