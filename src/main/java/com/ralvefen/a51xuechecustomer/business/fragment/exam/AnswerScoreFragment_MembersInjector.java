/*
 * Dagger member injector for AnswerScoreFragment that fills its presenter and user info manager
 * fields from two providers. injectMembers has to run before the fragment's init or click
 * handling, since both read these fields; the static methods each set one field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AnswerScoreFragment_MembersInjector implements MembersInjector<AnswerScoreFragment> {
  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public AnswerScoreFragment_MembersInjector(Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<AnswerScoreFragment> create(
      Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    return new AnswerScoreFragment_MembersInjector(examPresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(AnswerScoreFragment instance) {
    // The presenter is wrapped in a Lazy, so it is not created until the fragment first calls
    // examPresenter.get(), which may never happen if no retest or step lookup is triggered; the
    // user manager is resolved at once.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectExamPresenter(AnswerScoreFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(AnswerScoreFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
