/*
 * Wraps HomeOneAndFourModule.subjectAdapter() as a Dagger Factory. get() asks the stored module
 * for the GridBean adapter and null-checks it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeOneAndFourModule_SubjectAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final HomeOneAndFourModule module;

  public HomeOneAndFourModule_SubjectAdapterFactory(HomeOneAndFourModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return subjectAdapter(module);
  }

  public static HomeOneAndFourModule_SubjectAdapterFactory create(HomeOneAndFourModule module) {
    return new HomeOneAndFourModule_SubjectAdapterFactory(module);
  }

  /**
   * Needs only the module, since the adapter's items are fixed inside it. A null result throws
   * NullPointerException.
   */
  public static MyBaseAdapter<GridBean> subjectAdapter(HomeOneAndFourModule module) {
    return Preconditions.checkNotNull(
        module.subjectAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
