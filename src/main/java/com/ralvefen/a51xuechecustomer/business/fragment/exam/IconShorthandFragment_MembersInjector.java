/*
 * Dagger members injector for IconShorthandFragment. The adapter is resolved immediately through
 * its provider, while the presenter is wrapped in DoubleCheck.lazy so it is only built on the
 * fragment's first get() and then reused.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class IconShorthandFragment_MembersInjector implements MembersInjector<IconShorthandFragment> {
  private final Provider<MyBaseAdapter<TrafficIconListsBean>> myBaseAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  public IconShorthandFragment_MembersInjector(
      Provider<MyBaseAdapter<TrafficIconListsBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector.
   */
  public static MembersInjector<IconShorthandFragment> create(
      Provider<MyBaseAdapter<TrafficIconListsBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new IconShorthandFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider);
  }

  @Override
  public void injectMembers(IconShorthandFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // Each injection creates a new Lazy, so a re-injected fragment gets a fresh presenter handle
    // whose presenter has not been created yet.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * Assigns the field directly; the adapter must be set before getBaseAdapter is called, since
   * that method returns it as-is.
   */
  public static void injectMyBaseAdapter(IconShorthandFragment instance,
      MyBaseAdapter<TrafficIconListsBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectExamPresenter(IconShorthandFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
