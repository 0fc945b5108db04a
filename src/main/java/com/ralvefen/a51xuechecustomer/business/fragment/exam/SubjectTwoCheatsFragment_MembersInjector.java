/*
 * Injects SubjectTwoCheatsFragment's adapter and presenter. The adapter is fetched from its
 * Provider on each injectMembers call. The presenter is wrapped in DoubleCheck.lazy, so it is only
 * created on the fragment's first get() and reused after that. Both fields are set through static
 * helpers that assign the fragment's package-visible fields directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SubjectTwoCheatsFragment_MembersInjector implements MembersInjector<SubjectTwoCheatsFragment> {
  private final Provider<MyBaseAdapter<SubjectSecretScriptBean>> myBaseAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  public SubjectTwoCheatsFragment_MembersInjector(
      Provider<MyBaseAdapter<SubjectSecretScriptBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, and it takes the providers in the same order.
   */
  public static MembersInjector<SubjectTwoCheatsFragment> create(
      Provider<MyBaseAdapter<SubjectSecretScriptBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new SubjectTwoCheatsFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider);
  }

  @Override
  public void injectMembers(SubjectTwoCheatsFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // Each injection creates a new Lazy, so each fragment memoizes its own presenter unless the
    // provider itself returns a shared one.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * Replaces the fragment's adapter without needing an injector instance.
   */
  public static void injectMyBaseAdapter(SubjectTwoCheatsFragment instance,
      MyBaseAdapter<SubjectSecretScriptBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  /**
   * Stores the Lazy wrapper, not a presenter, so no presenter is built at injection time.
   */
  public static void injectExamPresenter(SubjectTwoCheatsFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
