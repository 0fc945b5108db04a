/*
 * Fills ExamSubjectOverFragment's subject grid adapter and presenter from two providers.
 * injectMembers takes the adapter from its provider right away. It wraps the presenter provider in
 * DoubleCheck.lazy, so the presenter is requested only on the fragment's first get() and then
 * reused.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class ExamSubjectOverFragment_MembersInjector implements MembersInjector<ExamSubjectOverFragment> {
  private final Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  public ExamSubjectOverFragment_MembersInjector(
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  public static MembersInjector<ExamSubjectOverFragment> create(
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new ExamSubjectOverFragment_MembersInjector(subjectAdapterProvider, examPresenterProvider);
  }

  @Override
  public void injectMembers(ExamSubjectOverFragment instance) {
    // The adapter must be in place before initAfter, which binds it to the grid immediately.
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * The "subjectAdapter" qualifier matches the fragment field's qualifier, selecting that named
   * MyBaseAdapter binding over others of the same type.
   */
  @Named("subjectAdapter")
  public static void injectSubjectAdapter(ExamSubjectOverFragment instance,
      MyBaseAdapter<GridBean> subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  public static void injectExamPresenter(ExamSubjectOverFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
