/*
 * Supplies the coach adapter from SearchHistoryModule, through either the factory's get() or the
 * static helper that get() delegates to. The factory keeps only the module reference, so each call
 * yields a newly built adapter. A null from the module raises a NullPointerException carrying the
 * given message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchHistoryModule_CoachAdapterFactory implements Factory<MyBaseAdapter<HomeTeacherListBean>> {
  private final SearchHistoryModule module;

  public SearchHistoryModule_CoachAdapterFactory(SearchHistoryModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeTeacherListBean> get() {
    return coachAdapter(module);
  }

  public static SearchHistoryModule_CoachAdapterFactory create(SearchHistoryModule module) {
    return new SearchHistoryModule_CoachAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeTeacherListBean> coachAdapter(SearchHistoryModule module) {
    return Preconditions.checkNotNull(module.coachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
