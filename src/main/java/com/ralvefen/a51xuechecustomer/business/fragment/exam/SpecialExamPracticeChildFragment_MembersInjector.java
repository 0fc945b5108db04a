/*
 * Dagger MembersInjector for SpecialExamPracticeChildFragment, whose only @Inject field is the
 * presenter. injectMembers wraps the ExamPresenter provider in DoubleCheck.lazy, so the presenter
 * is fetched on the first get() in init and reused after that. The route-argument fields are not
 * set here.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SpecialExamPracticeChildFragment_MembersInjector implements MembersInjector<SpecialExamPracticeChildFragment> {
  private final Provider<ExamPresenter> examPresenterProvider;

  public SpecialExamPracticeChildFragment_MembersInjector(
      Provider<ExamPresenter> examPresenterProvider) {
    this.examPresenterProvider = examPresenterProvider;
  }

  public static MembersInjector<SpecialExamPracticeChildFragment> create(
      Provider<ExamPresenter> examPresenterProvider) {
    return new SpecialExamPracticeChildFragment_MembersInjector(examPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialExamPracticeChildFragment instance) {
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * Sets the field directly, so the field must not be private.
   */
  public static void injectExamPresenter(SpecialExamPracticeChildFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
