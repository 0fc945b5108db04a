/*
 * Obtains the school-row adapter from SearchHistoryModule, through the instance's get() or
 * directly through the static helper. No instance is retained between calls, so each call creates
 * a new adapter with its own nested label handling. A null return is rejected with a
 * NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchHistoryModule_SchoolAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolListBean>> {
  private final SearchHistoryModule module;

  public SearchHistoryModule_SchoolAdapterFactory(SearchHistoryModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolListBean> get() {
    return schoolAdapter(module);
  }

  public static SearchHistoryModule_SchoolAdapterFactory create(SearchHistoryModule module) {
    return new SearchHistoryModule_SchoolAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeSchoolListBean> schoolAdapter(SearchHistoryModule module) {
    return Preconditions.checkNotNull(module.schoolAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
