/*
 * Sets HomeSubjectOverFragment's only injected field, the adapter bound as subjectAdapter.
 * injectMembers calls get() on the provider once per call, and the static injectSubjectAdapter
 * writes the package-private field directly, which requires this class to share the fragment's
 * package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSubjectOverFragment_MembersInjector implements MembersInjector<HomeSubjectOverFragment> {
  private final Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

  public HomeSubjectOverFragment_MembersInjector(
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider) {
    this.subjectAdapterProvider = subjectAdapterProvider;
  }

  public static MembersInjector<HomeSubjectOverFragment> create(
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider) {
    return new HomeSubjectOverFragment_MembersInjector(subjectAdapterProvider);
  }

  @Override
  public void injectMembers(HomeSubjectOverFragment instance) {
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
  }

  /**
   * The qualifier matches the field's Named annotation, so the subjectAdapter binding is the one
   * supplied.
   */
  @javax.inject.Named(value = "subjectAdapter")
  public static void injectSubjectAdapter(HomeSubjectOverFragment instance,
      MyBaseAdapter<GridBean> subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }
}
