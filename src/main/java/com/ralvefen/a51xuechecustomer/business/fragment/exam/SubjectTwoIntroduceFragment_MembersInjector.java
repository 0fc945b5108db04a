/*
 * Injects SubjectTwoIntroduceFragment's presenter. Each injectMembers call wraps the stored
 * Provider in DoubleCheck.lazy and assigns the wrapper to the fragment's package-visible field, so
 * no presenter is built until the fragment first calls get().
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SubjectTwoIntroduceFragment_MembersInjector implements MembersInjector<SubjectTwoIntroduceFragment> {
  private final Provider<ExamPresenter> examPresenterProvider;

  public SubjectTwoIntroduceFragment_MembersInjector(
      Provider<ExamPresenter> examPresenterProvider) {
    this.examPresenterProvider = examPresenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<SubjectTwoIntroduceFragment> create(
      Provider<ExamPresenter> examPresenterProvider) {
    return new SubjectTwoIntroduceFragment_MembersInjector(examPresenterProvider);
  }

  @Override
  public void injectMembers(SubjectTwoIntroduceFragment instance) {
    // Each fragment gets its own memoizing Lazy, and the first get() creates the presenter that
    // later calls reuse.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * Static so the field can be set directly, and it replaces any wrapper already there.
   */
  public static void injectExamPresenter(SubjectTwoIntroduceFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
