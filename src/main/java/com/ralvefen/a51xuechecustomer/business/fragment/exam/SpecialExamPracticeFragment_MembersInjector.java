/*
 * Injects an ExamPresenter into SpecialExamPracticeFragment as a Dagger Lazy. The presenter is
 * taken from the provider only on the first get(), and that same instance is returned on every
 * later call.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SpecialExamPracticeFragment_MembersInjector implements MembersInjector<SpecialExamPracticeFragment> {
  private final Provider<ExamPresenter> examPresenterProvider;

  public SpecialExamPracticeFragment_MembersInjector(Provider<ExamPresenter> examPresenterProvider) {
    this.examPresenterProvider = examPresenterProvider;
  }

  public static MembersInjector<SpecialExamPracticeFragment> create(
      Provider<ExamPresenter> examPresenterProvider) {
    return new SpecialExamPracticeFragment_MembersInjector(examPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialExamPracticeFragment instance) {
    // Each call wraps the provider in a new Lazy, so each fragment instance caches its own
    // presenter reference.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  public static void injectExamPresenter(SpecialExamPracticeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
