/*
 * Fills SpecialPracticeFragment's injected fields from two providers. The chapter adapter is taken
 * from its provider at once during injection. The presenter is wrapped in a Lazy that calls its
 * provider on the first get() and caches that result. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SpecialPracticeFragment_MembersInjector implements MembersInjector<SpecialPracticeFragment> {
  private final Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  public SpecialPracticeFragment_MembersInjector(
      Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  public static MembersInjector<SpecialPracticeFragment> create(
      Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new SpecialPracticeFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialPracticeFragment instance) {
    // Neither injection reads the other field, so doing the adapter before the presenter does not
    // change the result.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // A new Lazy per call, so each fragment instance holds its own cached presenter reference.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  public static void injectMyBaseAdapter(SpecialPracticeFragment instance,
      MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectExamPresenter(SpecialPracticeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
